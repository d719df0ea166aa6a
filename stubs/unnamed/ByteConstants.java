// Stand-in for okhttp3.internal.Util's static EMPTY_BYTE_ARRAY.
package unnamed;

public final class ByteConstants {
    public static final byte[] DEFAULT = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
}
