/*
 * Takes providers, the selection and amount states, a delta handler and a name, but stores none of
 * them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** A content lambda of ComposeScreensKt; its body is not known, so it composes nothing. */
public final class PriceOptions extends EmptyContent {
    public PriceOptions(java.util.List providers, MutableState selectedIndex, MutableState amountInput, ChangeHandler onDelta, String itemName) {
    }
}
