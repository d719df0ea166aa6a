/*
 * Passes the same captured item to onSelect on every click, discarding onSelect's result and
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;

/** Click on a list item: hands the item to onSelect (kinds 0 and 3). */
public final class ItemClickAction implements ClickAction {
    private final a42 onSelect;
    private final Object item;

    public ItemClickAction(a42 onSelect, Object item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.i(item);
        return Unit.INSTANCE;
    }
}
