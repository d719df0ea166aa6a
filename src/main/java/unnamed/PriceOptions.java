package unnamed;

/** A content lambda of ComposeScreensKt; its body is not in the first commit. */
public final class PriceOptions extends EmptyContent {
    public PriceOptions(java.util.List providers, MutableValue selectedIndex, MutableValue amountInput, ChangeHandler onDelta, String itemName) {
    }
}
