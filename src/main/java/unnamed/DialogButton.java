/*
 * The constructor stores none of its arguments; all behaviour comes from EmptyContent.
 */
package unnamed;

/** A content lambda of ComposeScreensKt; its body is not known, so it composes nothing. */
public final class DialogButton extends EmptyContent {
    public DialogButton(z32 onClick, Object state, int kind) {
    }
}
