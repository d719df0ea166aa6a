package unnamed;

/** A content lambda of ComposeScreensKt; its body is not in the first commit. */
public final class SectionContent extends EmptyContent {
    public SectionContent(Object status, Object state, Object onHelp, int kind) {
    }
}
