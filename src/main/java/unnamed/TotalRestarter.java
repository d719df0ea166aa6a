/*
 * Replays TotalSummary from six stored arguments, passing the bits flags(6) derives.
 */
package unnamed;

/** Restarts ComposeScreensKt.TotalSummary with the captured arguments. */
public final class TotalRestarter extends FormRestarter {
    public TotalRestarter(Object... args) {
        super(args);
    }

    @Override
    void restart(Composer c) {
        // The stored order must match these casts, or a ClassCastException is thrown.
        ComposeScreensKt.TotalSummary((TotalData) a[0], (Boolean) a[1], (Boolean) a[2], (ClickAction) a[3], (ClickAction) a[4], (ClickAction) a[5], c, flags(6));
    }
}
