/*
 * Keeps none of its constructor arguments, so each instance behaves exactly like EmptyContent.
 */
package unnamed;

/** A content lambda of ComposeScreensKt; its body is not known, so it composes nothing. */
public final class PriceContent extends EmptyContent {
    public PriceContent(ValidationState status, boolean required, java.util.List options, String hint, z32 onClick, a42 onChange, String listGroupName, String itemName, a42 onHelp) {
    }
}
