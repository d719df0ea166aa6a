/*
 * Re-invokes ComposeScreensKt.DetailedRow from the captured array in its parameter order: a
 * String, the form state, five click actions, three callbacks and two click actions. flags(12)
 * supplies the changed value.
 */
package unnamed;

/** Restarts ComposeScreensKt.DetailedRow with the captured arguments. */
public final class DetailedRestarter extends FormRestarter {
    public DetailedRestarter(Object... args) {
        super(args);
    }

    @Override
    void restart(Composer c) {
        ComposeScreensKt.DetailedRow((String) a[0], (DetailedFormState) a[1], (ClickAction) a[2], (ClickAction) a[3], (ClickAction) a[4], (ClickAction) a[5], (ClickAction) a[6], (Callback) a[7], (Callback) a[8], (Callback) a[9], (ClickAction) a[10], (ClickAction) a[11], c, flags(12));
    }
}
