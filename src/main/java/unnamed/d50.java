package unnamed;

/** Booking detail event: load the shown booking (this id) again. */
public final class d50 implements TripEvent {
    public final String bookingId;

    public d50(String bookingId) {
        this.bookingId = bookingId;
    }
}
