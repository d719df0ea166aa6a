// Stand-in for okhttp3.internal.tls.OkHostnameVerifier under its short name; DEFAULT hands on to it.
package unnamed;

import javax.net.ssl.HostnameVerifier;

import okhttp3.internal.tls.OkHostnameVerifier;

public interface HostVerifier extends HostnameVerifier {
    HostVerifier DEFAULT = OkHostnameVerifier.INSTANCE::verify;
}
