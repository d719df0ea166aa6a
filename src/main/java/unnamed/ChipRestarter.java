/*
 * Re-invokes ChipSection from the captured arguments.
 */
package unnamed;

/** Restarts ComposeScreensKt.ChipSection with the captured arguments. */
public final class ChipRestarter extends FormRestarter {
    public ChipRestarter(Object... args) {
        super(args);
    }

    @Override
    void restart(Composer c) {
        // Arguments are read in order from a[0] to a[6] and cast to ChipSection's parameter types;
        // a wrong order or type fails here with ClassCastException.
        ComposeScreensKt.ChipSection((String) a[0], (Boolean) a[1], (String) a[2], (java.util.List) a[3], (NavigationAction) a[4], (ClickAction) a[5], (Callback) a[6], c, flags(7));
    }
}
