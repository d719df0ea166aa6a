/*
 * Builds a table of the default locale's ten digit characters once at class load, and localize
 * maps each ASCII digit through that table.
 */
package unnamed;

import java.text.DecimalFormatSymbols;

/** The default locale's digits, and ASCII digits replaced by them. */
public final class Numerals {
    public static final char[] digits = new char[10];

    static {
        char zero = DecimalFormatSymbols.getInstance().getZeroDigit();
        for (int i = 0; i < 10; i++) {
            // Assumes the locale's digits run contiguously from its zero, as Unicode decimal digit
            // sets do. A zero of '0' reproduces the ASCII digits.
            digits[i] = (char) (zero + i);
        }
    }

    private Numerals() {
    }

    /**
     * Non-digit characters pass through unchanged. For example, "42" in a locale whose zero is '0'
     * comes back equal. A null text throws, and later locale changes are not seen because the
     * table is fixed.
     */
    public static String localize(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= '0' && chars[i] <= '9') {
                chars[i] = digits[chars[i] - '0'];
            }
        }
        return new String(chars);
    }
}
