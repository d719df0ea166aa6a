package unnamed;

/** The booking model the screens show; a is its id, status the server's numeric status code as text (filter: its list filter). */
public final class Booking {
    public final String a;
    public final String status;
    public final BookingStatusFilter filter;
    public final String origin;
    public final String destination;
    public final boolean isLoaded;

    public Booking(String a, String status, String origin, String destination, boolean isLoaded) {
        this.a = a;
        this.status = status;
        this.origin = origin;
        this.destination = destination;
        this.isLoaded = isLoaded;
        // An unknown status from the server counts under ALL only.
        BookingStatusFilter filter = BookingStatusFilter.ALL;
        for (BookingStatusFilter value : BookingStatusFilter.values()) {
            if (String.valueOf(value.code).equals(status)) {
                filter = value;
            }
        }
        this.filter = filter;
    }

    public static Booking from(BookingDto dto) {
        return new Booking(dto.id, dto.status, dto.origin, dto.destination, dto.isLoaded);
    }
}
