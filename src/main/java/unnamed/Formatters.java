/*
 * Static amount formatting for display; the private constructor blocks instances.
 */
package unnamed;

import java.math.BigDecimal;

/** Amounts as plain digits without trailing zeros, as the wallet shows them; null gives "". */
public final class Formatters {
    private Formatters() {
    }

    public static String formatAmount(BigDecimal amount) {
        // Zero is checked first, so 0.00 prints 0. Otherwise 12.500 gives 12.5, and 100 strips to
        // 1E+2, which toPlainString prints as 100.
        return amount == null ? "" : amount.signum() == 0 ? "0" : amount.stripTrailingZeros().toPlainString();
    }
}
