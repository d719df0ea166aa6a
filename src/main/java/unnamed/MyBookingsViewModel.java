/*
 * Keeps the whole fetched list in loaded and, after every change, publishes a filtered
 * BookingItems into bookings: when loading starts, when a result or error arrives, and when the
 * search changes. Filtering happens locally, so editing the search never triggers a fetch. refresh
 * picks the endpoint by the session role. searchFilterExpanded and expanded are flipped together.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The bookings list: a shipper's bookings (getShipperBookings) or a carrier's or driver's (getMyBookings), filtered
 * by the search state; the screen collects bookings and searchState.
 */
public final class MyBookingsViewModel extends BaseViewModel {
    /**
     * refresh always asks for page 1 with this size, so at most 50 bookings are ever loaded.
     */
    static final int PAGE_SIZE = 50;

    public final MutableStateFlow searchState = StateFlowKt.MutableStateFlow(
            new BookingsSearchState("", BookingStatusFilter.ALL, BookingSearchField.ALL));
    public final MutableStateFlow bookings;
    public boolean searchFilterExpanded;
    /** searchFilterExpanded as a snapshot state, so toggling recomposes. */
    public final MutableState expanded = ix2.j(Boolean.FALSE, md7.c0);

    private final ApiService api;
    private final SessionStore session;
    private List<Booking> loaded = new ArrayList<>();
    private String error;
    private boolean loading;

    public MyBookingsViewModel(ApiService api, SessionStore session) {
        this.api = api;
        this.session = session;
        // Java runs field initializers before the constructor body, so searchState and loaded
        // already exist here. The first snapshot is empty, not loading, and has no error.
        bookings = StateFlowKt.MutableStateFlow(snapshot());
    }

    private BookingItems snapshot() {
        BookingsSearchState search = (BookingsSearchState) searchState.getValue();
        List<Booking> shown = new ArrayList<>();
        for (Booking booking : loaded) {
            if (search.matches(booking)) {
                shown.add(booking);
            }
        }
        // Recomputed from scratch on every publish, keeping only the bookings that match the
        // current search.
        return new BookingItems(shown, loading, error, this);
    }

    private void publish() {
        bookings.setValue(snapshot());
    }

    public void refresh() {
        loading = true;
        publish();
        // Compared ignoring case, so "shipper" also counts. A null role or any other role uses
        // getMyBookings.
        boolean shipper = "Shipper".equalsIgnoreCase(session.getRole());
        ApiCall.start(scope, shipper ? c -> api.getShipperBookings(1, PAGE_SIZE, c) : c -> api.getMyBookings(1, PAGE_SIZE, c),
                new ApiCall.Handler() {
                    @Override
                    public void onSuccess(Object result) {
                        List<Booking> list = new ArrayList<>();
                        for (Object dto : (List<?>) result) {
                            list.add(Booking.from((BookingDto) dto));
                        }
                        // Replaces the previous list wholesale and clears any earlier error.
                        loaded = list;
                        error = null;
                        loading = false;
                        publish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // loaded is left alone on failure, so the bookings shown before stay
                        // visible together with the error.
                        error = ErrorMessages.from(e).message();
                        loading = false;
                        publish();
                    }
                });
    }

    private void search(String query, BookingStatusFilter status, BookingSearchField field) {
        // Each public setter rebuilds the state from its current values, changing one field, then
        // republishes.
        searchState.setValue(new BookingsSearchState(query, status, field));
        publish();
    }

    public void onSearchQueryChanged(String query) {
        BookingsSearchState s = (BookingsSearchState) searchState.getValue();
        search(query, s.statusFilter, s.searchField);
    }

    public void onSearchFieldSelected(BookingSearchField field) {
        BookingsSearchState s = (BookingsSearchState) searchState.getValue();
        search(s.query, s.statusFilter, field);
    }

    public void onStatusFilterSelected(BookingStatusFilter status) {
        BookingsSearchState s = (BookingsSearchState) searchState.getValue();
        search(s.query, status, s.searchField);
    }

    public void toggleSearchFilterExpanded() {
        // The plain field is flipped first, then copied into the snapshot state so the screen
        // recomposes.
        searchFilterExpanded = !searchFilterExpanded;
        expanded.setValue(searchFilterExpanded);
    }
}
