/*
 * Takes a clear action and an item name but stores neither, acting as EmptyContent.
 */
package unnamed;

/** A content lambda of ComposeScreensKt; its body is not known, so it composes nothing. */
public final class PriceDismiss extends EmptyContent {
    public PriceDismiss(z32 onClear, String itemName) {
    }
}
