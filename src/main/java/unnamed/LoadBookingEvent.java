/*
 * A TripEvent carrying only the id of the booking to load.
 */
package unnamed;

/** Booking detail event: load the booking with this id. */
public final class LoadBookingEvent implements TripEvent {
    public final String bookingId;

    public LoadBookingEvent(String bookingId) {
        this.bookingId = bookingId;
    }
}
