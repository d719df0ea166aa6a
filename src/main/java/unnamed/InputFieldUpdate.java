/*
 * Re-runs inputField from six captured slots cast in order, then passes flags(6), the count of
 * arguments used, for the change flags.
 */
package unnamed;

/** Restarts DetailComposables.inputField with the captured arguments. */
public final class InputFieldUpdate extends FormRestarter {
    public InputFieldUpdate(Object... args) {
        super(args);
    }

    @Override
    void restart(Composer c) {
        DetailComposables.inputField((String) a[0], (ConfigState) a[1], (ClickAction) a[2], (ClickAction) a[3], (ClickAction) a[4],
                (Callback) a[5], c, flags(6));
    }
}
