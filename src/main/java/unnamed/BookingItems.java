package unnamed;

import java.util.List;

/** The bookings list as the screen shows it (a LazyPagingItems snapshot): the items, loading, and a load error. */
public final class BookingItems {
    public final List<Booking> items;
    public final boolean loading;
    public final String error;
    private final MyBookingsViewModel source;

    public BookingItems(List<Booking> items, boolean loading, String error, MyBookingsViewModel source) {
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.source = source;
    }

    /** Loads the bookings again from the server. */
    public void refresh() {
        source.refresh();
    }
}
