package unnamed;

/** Which booking field the search text is matched against (JVM name MyBookingsSearchField). */
public enum BookingSearchField implements PrimaryCategory {
    ALL, ORIGIN, DESTINATION
}
