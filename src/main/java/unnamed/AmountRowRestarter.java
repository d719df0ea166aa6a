/*
 * Calls AmountRow again from a captured argument array when the composition restarts this group.
 */
package unnamed;

/** Restarts ComposeScreensKt.AmountRow with the captured arguments. */
public final class AmountRowRestarter extends FormRestarter {
    public AmountRowRestarter(Object... args) {
        super(args);
    }

    @Override
    void restart(Composer c) {
        // The casts follow AmountRow's parameter order: strings at 0 to 4, the BigDecimal cost at
        // 5, the click action at 6, a string at 7, and the Integer at 9, passed after the composer
        // and flags.
        ComposeScreensKt.AmountRow((String) a[0], (String) a[1], (String) a[2], (String) a[3], (String) a[4], (java.math.BigDecimal) a[5], (ClickAction) a[6], (String) a[7], c, flags(8), (Integer) a[9]);
    }
}
