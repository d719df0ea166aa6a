// Stand-in for okio's decodeHexDigit.
package unnamed;

public final class HexDigits {
    public static int decode(char c) {
        // Character.digit also accepts non-ASCII digits and fullwidth letters, which okio's
        // decodeHexDigit rejects.
        int digit = Character.digit(c, 16);
        if (digit < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return digit;
    }
}
