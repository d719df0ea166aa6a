/*
 * Inherits EmptyContent's bodies, so whatever arguments are given, nothing is composed.
 */
package unnamed;

/** A content lambda of ComposeScreensKt; its body is not known, so it composes nothing. */
public final class ExpandableContent extends EmptyContent {
    public ExpandableContent(ValidationState status, ExpandableFormState state, z32 onClear, z32 onCollapse, z32 onEdit, int kind) {
    }
}
