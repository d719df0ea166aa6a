/*
 * Adds nothing to RecordInfo; the constructor passes all seven strings through unchanged and in
 * the same order.
 */
package unnamed;

/** The record value (RecordInfo) as SwitchLambda kind 11 casts it. */
public final class RecordDetailsData extends RecordInfo {
    public RecordDetailsData(String reference, String name, String category, String date, String location, String status, String note) {
        super(reference, name, category, date, location, status, note);
    }
}
