package unnamed;

/** A content lambda of ComposeScreensKt; its body is not in the first commit. */
public final class DetailedDialogButton extends EmptyContent {
    public DetailedDialogButton(z32 onClick, DetailedFormState state, int kind) {
    }
}
