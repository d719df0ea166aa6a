// Stand-in for kotlin.text.StringsKt.toBigDecimalOrNull under the name Numbers.
package unnamed;

import java.math.BigDecimal;

public final class Numbers {
    private Numbers() {
    }

    public static BigDecimal parseDecimalOrNull(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
