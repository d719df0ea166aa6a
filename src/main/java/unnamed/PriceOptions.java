package unnamed;

/** A content lambda of ComposeScreensKt; its body is not known, so it composes nothing. */
public final class PriceOptions extends EmptyContent {
    public PriceOptions(java.util.List providers, MutableValue selectedIndex, MutableValue amountInput, ChangeHandler onDelta, String itemName) {
    }
}
