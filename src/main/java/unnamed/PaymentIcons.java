/*
 * Static slot for a cached payments icon; it holds null until assigned.
 */
package unnamed;

/** The lazily built Filled.Payments icon. */
public final class PaymentIcons {
    public static ImageResource payments;

    private PaymentIcons() {
    }
}
