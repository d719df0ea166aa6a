/*
 * Accepts a list field's status, items, hint and handlers but keeps none of them, so it behaves as
 * EmptyContent.
 */
package unnamed;

/** A content lambda of ComposeScreensKt; its body is not known, so it composes nothing. */
public final class ListContent extends EmptyContent {
    public ListContent(ValidationState status, boolean required, java.util.List items, String hint, z32 onClick, a42 onChange, int kind) {
    }
}
