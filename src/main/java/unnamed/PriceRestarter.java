/*
 * Calls PriceField again with its fifteen stored arguments cast back in order. The stored order
 * must match PriceField's parameter list, or a cast fails.
 */
package unnamed;

/** Restarts ComposeScreensKt.PriceField with the captured arguments. */
public final class PriceRestarter extends FormRestarter {
    public PriceRestarter(Object... args) {
        super(args);
    }

    @Override
    void restart(Composer c) {
        ComposeScreensKt.PriceField((String) a[0], (Boolean) a[1], (String) a[2], (java.util.List) a[3], (String) a[4], (String) a[5], (java.util.List) a[6], (String) a[7], (java.math.BigDecimal) a[8], (ClickAction) a[9], (ClickAction) a[10], (Callback) a[11], (Callback) a[12], (ClickAction) a[13], (ChangeHandler) a[14], c, flags(15));
    }
}
