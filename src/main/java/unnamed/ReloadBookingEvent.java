/*
 * A TripEvent carrying only the booking id, set once and public for the event handler to read.
 */
package unnamed;

/** Booking detail event: load the shown booking (this id) again. */
public final class ReloadBookingEvent implements TripEvent {
    public final String bookingId;

    public ReloadBookingEvent(String bookingId) {
        this.bookingId = bookingId;
    }
}
