package unnamed;

/**
 * The status filter of the bookings list (JVM name MyBookingsStatusFilter); ALL keeps every booking. code is the server's
 * numeric status (8 in transit and 9 unloaded are DelayedLoadingCheck's; ALL has none).
 */
public enum BookingStatusFilter implements PrimaryOption, StatusType {
    ALL(-1), PENDING(1), ACTIVE(2), RESERVED(3), IN_TRANSIT(8), COMPLETED(9), CANCELLED(10);

    public final int code;

    BookingStatusFilter(int code) {
        this.code = code;
    }
}
