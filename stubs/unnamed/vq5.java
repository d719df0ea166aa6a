// Stand-in for com.google.crypto.tink.internal.Util under its short name (b = toBytesFromPrintableAscii); hands on to it.
package unnamed;

import com.google.crypto.tink.internal.Util;

public final class vq5 {
    public static ub0 b(String s) {
        return new ub0(Util.toBytesFromPrintableAscii(s));
    }
}
