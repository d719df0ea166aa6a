/*
 * Holds a payment record as nine untyped final fields, mapped from PaymentDto, whose fields have
 * the same names and order.
 */
package unnamed;

/** The app's Payment record, mapped from PaymentDto. */
public class Payment {
    public final Object id;
    public final Object name;
    public final Object code;
    public final Object description;
    public final Object type;
    public final Object status;
    public final Object note;
    public final Object amount;
    public final Object reference;

    /**
     * Stores each argument as given with no checks, so any field may be null.
     */
    public Payment(Object id, Object name, Object code, Object description, Object type, Object status, Object note, Object amount, Object reference) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.description = description;
        this.type = type;
        this.status = status;
        this.note = note;
        this.amount = amount;
        this.reference = reference;
    }
}
