/*
 * Accepts the screen's state and nine callbacks but keeps none of them; the constructor body is
 * empty.
 */
package unnamed;

/** A content lambda of ComposeScreensKt; its body is not known, so it composes nothing. */
public final class ActionContent extends EmptyContent {
    public ActionContent(ValidationState status, ActionState state, z32 onAdd, a42 onEdit, a42 onDelete, a42 onMove, z32 onHelp, a42 onRemove, a42 onToggle) {
    }
}
