/*
 * Holds fifteen untyped values in public final fields that only the constructor sets. Nothing
 * checks types, nulls or whether minAmount stays below maxAmount, so readers must cast each field
 * to whatever the mapping stored.
 */
package unnamed;

/** The app's PageData record, mapped from PageDataDto. */
public class PageData {
    public final Object id;
    public final Object name;
    public final Object code;
    public final Object description;
    public final Object type;
    public final Object status;
    public final Object note;
    public final Object reference;
    public final Object amount;
    public final Object active;
    public final Object label;
    public final Object minAmount;
    public final Object maxAmount;
    public final Object total;
    public final Object open;

    /**
     * Assigns in parameter order. Because all fifteen parameters are Object, passing two in
     * swapped positions compiles and mislabels the values.
     */
    public PageData(Object id, Object name, Object code, Object description, Object type, Object status, Object note, Object reference, Object amount, Object active, Object label, Object minAmount, Object maxAmount, Object total, Object open) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.description = description;
        this.type = type;
        this.status = status;
        this.note = note;
        this.reference = reference;
        this.amount = amount;
        this.active = active;
        this.label = label;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.total = total;
        this.open = open;
    }
}
