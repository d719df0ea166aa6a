package unnamed;

/** A content lambda of ComposeScreensKt; its body is not in the first commit. */
public final class PriceDismiss extends EmptyContent {
    public PriceDismiss(z32 onClear, String itemName) {
    }
}
