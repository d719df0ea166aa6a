/*
 * Calls AmountInputField again from a captured argument array when the composition restarts this
 * group.
 */
package unnamed;

/** Restarts ComposeScreensKt.AmountInputField with the captured arguments. */
public final class AmountInputRestarter extends FormRestarter {
    public AmountInputRestarter(Object... args) {
        super(args);
    }

    @Override
    void restart(Composer c) {
        // The casts fix the array layout: form state at 0, strings at 1 to 3, Boolean at 4,
        // callbacks at 5 to 7 and 9 to 10, click action at 8. A mismatched slot fails with
        // ClassCastException.
        ComposeScreensKt.AmountInputField((AmountFormState) a[0], (String) a[1], (String) a[2], (String) a[3], (Boolean) a[4], (Callback) a[5], (Callback) a[6], (Callback) a[7], (ClickAction) a[8], (Callback) a[9], (Callback) a[10], c, flags(11));
    }
}
