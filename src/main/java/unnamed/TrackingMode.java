package unnamed;

/** The trip-tracking mode of the booking-detail screen; its constants are named by no file. */
public enum TrackingMode {
}
