/*
 * Composes the entry's label as one text with default styling and ignores the scope and change
 * flags it receives.
 */
package unnamed;

import kotlin.Unit;

/** A dropdown row's content (kind 10): the entry's label. */
public final class ItemRowContent implements g42 {
    private final ListEntry entry;

    public ItemRowContent(int kind, ListEntry entry) {
        this.entry = entry;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ec5.b(entry.label, rc3.V, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (vy0) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
