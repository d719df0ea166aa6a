/*
 * Exposes every BookingSearchField value, in declaration order, as ENTRIES.
 */
package unnamed;

/** The category of OptionPickerContent's first picker (the booking search field). */
public interface PrimaryCategory {
    tp1 ENTRIES = new tp1(BookingSearchField.values());
}
