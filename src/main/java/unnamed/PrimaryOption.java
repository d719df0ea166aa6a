/*
 * Exposes every BookingStatusFilter value as ENTRIES; implementers report their position through
 * ordinal.
 */
package unnamed;

/** The chip options of OptionPickerContent's first picker (the booking status filter). */
public interface PrimaryOption {
    tp1 ENTRIES = new tp1(BookingStatusFilter.values());

    int ordinal();
}
