package unnamed;

/** A booking as a call screen sees it: its driver. */
public final class BookingSnapshot {
    public final DriverInfo driver;

    public BookingSnapshot(DriverInfo driver) {
        this.driver = driver;
    }
}
