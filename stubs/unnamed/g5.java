// Stand-in for com.google.crypto.tink.mac.HmacParameters.Variant under its short name; holds the real constant.
package unnamed;

import com.google.crypto.tink.mac.HmacParameters.Variant;

public final class g5 {
    public static final g5 b0 = new g5(Variant.TINK);
    public static final g5 c0 = new g5(Variant.CRUNCHY);
    public static final g5 d0 = new g5(Variant.LEGACY);
    public static final g5 e0 = new g5(Variant.NO_PREFIX);

    public final Variant variant;

    private g5(Variant variant) {
        this.variant = variant;
    }
}
