package unnamed;

/** A content lambda of ComposeScreensKt; its body is not in the first commit. */
public final class HeaderContent extends EmptyContent {
    public HeaderContent(int kind, Object model) {
    }
}
