package unnamed;

/** Booking detail event: load the booking with this id. */
public final class a50 implements TripEvent {
    public final String bookingId;

    public a50(String bookingId) {
        this.bookingId = bookingId;
    }
}
