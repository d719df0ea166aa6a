/*
 * Concrete ContactInfo with no fields of its own; it only forwards its seven strings to the base
 * constructor in the same order.
 */
package unnamed;

/** The contact value (ContactInfo) as SwitchLambda kind 13 casts it. */
public final class ContactDetailsData extends ContactInfo {
    public ContactDetailsData(String reference, String name, String category, String date, String location, String status, String note) {
        super(reference, name, category, date, location, status, note);
    }
}
