// Stand-in for com.google.crypto.tink.mac.HmacParameters.HashType under its short name; holds the real constant.
package unnamed;

import com.google.crypto.tink.mac.HmacParameters.HashType;

public final class x6 {
    public static final x6 f = new x6(HashType.SHA1);
    public static final x6 g = new x6(HashType.SHA224);
    public static final x6 h = new x6(HashType.SHA256);
    public static final x6 i = new x6(HashType.SHA384);
    public static final x6 j = new x6(HashType.SHA512);

    public final HashType type;

    private x6(HashType type) {
        this.type = type;
    }
}
