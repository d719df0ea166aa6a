/*
 * Picks one of three icon names from the two flags and draws it with BookingComposables.icon.
 */
package unnamed;

import kotlin.Unit;

/** The picker's expand/collapse icon; tinted as selected while a category other than ALL is chosen. */
public final class ToggleIconContent implements e42 {
    public final int kind;
    public final boolean selected;
    public final boolean expanded;

    public ToggleIconContent(int kind, boolean selected, boolean expanded) {
        this.kind = kind;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Expanded wins and gives "expand_less". Collapsed and selected gives "filter_list".
        // Collapsed and not selected gives "expand_more".
        BookingComposables.icon(expanded ? "expand_less" : (selected ? "filter_list" : "expand_more"), (vy0) composer);
        return Unit.INSTANCE;
    }
}
