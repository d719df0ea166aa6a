/*
 * Converts a chosen SelectItem into a CargoItem with the same id, title and subtitle and returns
 * onSelect's result; any other value fails the cast.
 */
package unnamed;

/** A chosen dropdown option handed on as the lookup item it was made from. */
public final class ItemSelectAdapter implements a42 {
    public final int kind;
    public final a42 onSelect;

    public ItemSelectAdapter(int kind, a42 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object i(Object value) {
        SelectItem item = (SelectItem) value;
        return onSelect.i(new CargoItem(item.id, item.title, item.subtitle));
    }
}
