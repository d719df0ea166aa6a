/*
 * Wraps one immutable phone string, which nothing here checks for null.
 */
package unnamed;

/** A booking's driver: the phone the call button uses. */
public final class DriverInfo {
    public final String phone;

    public DriverInfo(String phone) {
        this.phone = phone;
    }
}
