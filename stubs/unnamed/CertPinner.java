// Stand-in for okhttp3.CertificatePinner under its short name; holds the real one.
package unnamed;

import okhttp3.CertificatePinner;

public final class CertPinner {
    public static final CertPinner DEFAULT = new CertPinner(CertificatePinner.DEFAULT);

    public final CertificatePinner pinner;

    public CertPinner(CertificatePinner pinner) {
        this.pinner = pinner;
    }
}
