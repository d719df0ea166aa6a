/*
 * Holds one immutable snapshot of the bookings list's search inputs and decides for each booking
 * whether it stays visible. equals and hashCode compare all three inputs, so two snapshots with
 * the same text, filter and field are interchangeable.
 */
package unnamed;

/** The search text, status filter and searched field of the bookings list. */
public final class BookingsSearchState {
    public final String query;
    public final BookingStatusFilter statusFilter;
    public final BookingSearchField searchField;

    public BookingsSearchState(String query, BookingStatusFilter statusFilter, BookingSearchField searchField) {
        this.query = query;
        this.statusFilter = statusFilter;
        this.searchField = searchField;
    }

    /** Whether a booking passes the status filter and contains the text (ignoring case) in the searched field. */
    public boolean matches(Booking booking) {
        // ALL lets every booking through; any other filter must equal the booking's own filter
        // value exactly.
        if (statusFilter != BookingStatusFilter.ALL && booking.filter != statusFilter) {
            return false;
        }
        String text = query.trim().toLowerCase();
        // An empty or all-space query matches everything. ORIGIN searches only the origin,
        // DESTINATION only the destination, and any other field both; e.g. " PAR " becomes "par"
        // and matches an origin "Paris" unless the field is DESTINATION.
        return text.isEmpty() || (searchField != BookingSearchField.DESTINATION && contains(booking.origin, text))
                || (searchField != BookingSearchField.ORIGIN && contains(booking.destination, text));
    }

    /**
     * A null field value never matches.
     */
    private static boolean contains(String value, String text) {
        return value != null && value.toLowerCase().contains(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BookingsSearchState && query.equals(((BookingsSearchState) other).query)
                && statusFilter == ((BookingsSearchState) other).statusFilter
                && searchField == ((BookingsSearchState) other).searchField;
    }

    @Override
    public int hashCode() {
        return (query.hashCode() * 31 + statusFilter.hashCode()) * 31 + searchField.hashCode();
    }
}
