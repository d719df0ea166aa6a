package unnamed;

/** A content lambda of ComposeScreensKt; its body is not in the first commit. */
public final class DialogButton extends EmptyContent {
    public DialogButton(z32 onClick, Object state, int kind) {
    }
}
