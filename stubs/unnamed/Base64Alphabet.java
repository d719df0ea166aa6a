// Stand-in for okio's BASE64 alphabet.
package unnamed;

public final class Base64Alphabet {
    public static final byte[] DEFAULT = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes();
}
