/*
 * Reruns OptionsSection by unpacking the captured argument array in slot order.
 */
package unnamed;

/** Restarts ComposeScreensKt.OptionsSection with the captured arguments. */
public final class OptionsRestarter extends FormRestarter {
    public OptionsRestarter(Object... args) {
        super(args);
    }

    @Override
    void restart(Composer c) {
        // Slots 0-7 must hold the types cast here in this order, or the restart fails with
        // ClassCastException.
        ComposeScreensKt.OptionsSection((String) a[0], (Boolean) a[1], (String) a[2], (String) a[3], (java.util.List) a[4], (ClickAction) a[5], (ClickAction) a[6], (Callback) a[7], c, flags(8));
    }
}
