/*
 * The constructor keeps neither kind nor model; its behaviour comes from EmptyContent.
 */
package unnamed;

/** A content lambda of ComposeScreensKt; its body is not known, so it composes nothing. */
public final class HeaderContent extends EmptyContent {
    public HeaderContent(int kind, Object model) {
    }
}
