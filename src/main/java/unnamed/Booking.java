package unnamed;

/** The booking model the screens show; a is its id. */
public final class Booking {
    public final String a;
    public final BookingStatusFilter status;
    public final String origin;
    public final String destination;

    public Booking(String a, BookingStatusFilter status, String origin, String destination) {
        this.a = a;
        this.status = status;
        this.origin = origin;
        this.destination = destination;
    }

    /** An unknown status from the server counts under ALL only. */
    public static Booking from(BookingDto dto) {
        BookingStatusFilter status = BookingStatusFilter.ALL;
        for (BookingStatusFilter value : BookingStatusFilter.values()) {
            if (value.name().equalsIgnoreCase(dto.status)) {
                status = value;
            }
        }
        return new Booking(dto.id, status, dto.origin, dto.destination);
    }
}
