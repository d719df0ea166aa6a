package unnamed;

/** The status filter of the bookings list (JVM name MyBookingsStatusFilter); ALL keeps every booking. */
public enum BookingStatusFilter implements PrimaryOption, StatusType {
    ALL, PENDING, ACTIVE, RESERVED, IN_TRANSIT, COMPLETED, CANCELLED
}
