/*
 * A plain immutable record of ten untyped fields; each keeps whatever object the constructor
 * received, and nothing checks or converts them.
 */
package unnamed;

/** The app's Bid record, mapped from BidDto. */
public class Bid {
    public final Object id;
    public final Object name;
    public final Object code;
    public final Object description;
    public final Object type;
    public final Object status;
    public final Object amount;
    public final Object note;
    public final Object reference;
    public final Object label;

    /**
     * The arguments are stored in the order given, which matches BidDto's constructor field for
     * field, so mapping one to the other is a straight copy.
     */
    public Bid(Object id, Object name, Object code, Object description, Object type, Object status, Object amount, Object note, Object reference, Object label) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.description = description;
        this.type = type;
        this.status = status;
        this.amount = amount;
        this.note = note;
        this.reference = reference;
        this.label = label;
    }
}
