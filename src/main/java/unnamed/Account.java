/*
 * A plain immutable record of eight untyped account values. The constructor stores each argument
 * in the field of the same name, checks nothing, and accepts null anywhere.
 */
package unnamed;

/** The app's Account record, mapped from AccountDto. */
public class Account {
    public final Object id;
    public final Object name;
    public final Object code;
    public final Object description;
    public final Object status;
    public final Object note;
    public final Object reference;
    public final Object active;

    public Account(Object id, Object name, Object code, Object description, Object status, Object note, Object reference, Object active) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.description = description;
        this.status = status;
        this.note = note;
        this.reference = reference;
        this.active = active;
    }
}
