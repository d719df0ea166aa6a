/*
 * Abstract, so it cannot be created directly; its protected constructor hands the seven strings to
 * ContactInfo in order.
 */
package unnamed;

/** A record as DetailComposables.recordDetails shows it (the same fields as ContactInfo); RecordDetailsData is the one concrete kind. */
public abstract class RecordInfo extends ContactInfo {
    protected RecordInfo(String reference, String name, String category, String date, String location, String status, String note) {
        super(reference, name, category, date, location, status, note);
    }
}
