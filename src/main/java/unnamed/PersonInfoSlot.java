/*
 * Composes the edit action for a person's details: a button bound to onEdit and the enabled flag,
 * with an edit icon as its content.
 */
package unnamed;

import kotlin.Unit;

/** personDetails' action slot: an edit button calling onEdit, enabled or not. */
public final class PersonInfoSlot implements e42 {
    private final ClickAction onEdit;
    private final boolean enabled;

    public PersonInfoSlot(ClickAction onEdit, boolean enabled) {
        this.onEdit = onEdit;
        this.enabled = enabled;
    }

    @Override
    public Object g(Object composer, Object changed) {
        vy0 c = (vy0) composer;
        // The icon is composed inside the button's content lambda, so it is drawn within the
        // button.
        LayoutNode.emit(c, new androidx.compose.material3.ButtonPolicy(onEdit, enabled, false, 0, 0.0f), rc3.V,
                () -> Icons.icon("edit", null, androidx.compose.foundation.layout.c.j(rc3.V, 20.0f), 16L, c, 0, 0));
        return Unit.INSTANCE;
    }
}
