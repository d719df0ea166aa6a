/*
 * Holds a place record as ten untyped final fields mapped from PlaceDto. PlaceRow extends it and
 * reuses name, description, status and label for a row's title, subtitle, tag and label.
 */
package unnamed;

/** The app's Place record, mapped from PlaceDto. */
public class Place {
    public final Object id;
    public final Object name;
    public final Object code;
    public final Object description;
    public final Object type;
    public final Object status;
    public final Object note;
    public final Object reference;
    public final Object label;
    public final Object details;

    /**
     * Stores every argument as given. Any may be null, and PlaceRow passes null for several.
     */
    public Place(Object id, Object name, Object code, Object description, Object type, Object status, Object note, Object reference, Object label, Object details) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.description = description;
        this.type = type;
        this.status = status;
        this.note = note;
        this.reference = reference;
        this.label = label;
        this.details = details;
    }
}
