/*
 * Immutable item for a detail list: id, name and label strings, a BigDecimal amount that keeps
 * exact decimal values, and a note; nothing checks any field for null.
 */
package unnamed;

import java.math.BigDecimal;

/** A selectable item of DetailComposables.itemList. */
public final class DetailItem {
    public final String id;
    public final String name;
    public final String label;
    public final BigDecimal amount;
    public final String note;

    public DetailItem(String id, String name, String label, BigDecimal amount, String note) {
        this.id = id;
        this.name = name;
        this.label = label;
        this.amount = amount;
        this.note = note;
    }
}
