/*
 * Runs the ActionRow composition again with the arguments captured on the first call.
 */
package unnamed;

/** Restarts ComposeScreensKt.ActionRow with the captured arguments. */
public final class ActionRestarter extends FormRestarter {
    public ActionRestarter(Object... args) {
        super(args);
    }

    @Override
    void restart(Composer c) {
        // a must hold ActionRow's ten parameters in order; a wrong type at any index throws
        // ClassCastException on restart.
        ComposeScreensKt.ActionRow((String) a[0], (ActionState) a[1], (ClickAction) a[2], (Callback) a[3], (Callback) a[4], (Callback) a[5], (ClickAction) a[6], (ClickAction) a[7], (Callback) a[8], (Callback) a[9], c, flags(10));
    }
}
