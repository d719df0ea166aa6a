// Stand-in for okio.ByteString with its statics under short names; the bytes are Okio's own.
package unnamed;

public class ByteString extends okio.ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    public String cachedUtf8;

    public ByteString(byte[] data) {
        super(data);
    }

    public static int indexOf(ByteString bytes, ByteString other) {
        return bytes.indexOf(other, 0);
    }

    /** substring$default: bit 2 of mask means endIndex defaults to size. */
    public static ByteString substring(ByteString bytes, int beginIndex, int endIndex, int mask) {
        return new ByteString(bytes.substring(beginIndex, (mask & 2) != 0 ? bytes.size() : endIndex).toByteArray());
    }

    @Override
    public String utf8() {
        // A set cachedUtf8 is returned as is, even if it differs from the bytes; Okio decodes the
        // bytes.
        return cachedUtf8 != null ? cachedUtf8 : super.utf8();
    }
}
