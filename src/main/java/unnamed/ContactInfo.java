/*
 * Base of contact values: seven immutable strings fixed at construction and read directly by
 * composables.
 */
package unnamed;

/** A contact as DetailComposables.contactDetails shows it; ContactDetailsData is the one concrete kind. */
public abstract class ContactInfo {
    public final String reference;
    public final String name;
    public final String category;
    public final String date;
    public final String location;
    public final String status;
    public final String note;

    /**
     * Protected, so only subclasses build it; all seven parameters are strings, so swapping two
     * arguments compiles without error and stores the wrong values.
     */
    protected ContactInfo(String reference, String name, String category, String date, String location, String status, String note) {
        this.reference = reference;
        this.name = name;
        this.category = category;
        this.date = date;
        this.location = location;
        this.status = status;
        this.note = note;
    }
}
