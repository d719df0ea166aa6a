// Stand-in for kotlin.text.StringsKt.toBigDecimalOrNull under the name NumberParsing.
package unnamed;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {}

    public static BigDecimal toBigDecimalOrNull(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }
}
