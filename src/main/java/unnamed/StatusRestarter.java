/*
 * restart reads the captured arguments in the order StatusHeader takes them and passes the value
 * flags(3) computes.
 */
package unnamed;

/** Restarts ComposeScreensKt.StatusHeader with the captured arguments. */
public final class StatusRestarter extends FormRestarter {
    public StatusRestarter(Object... args) {
        super(args);
    }

    @Override
    void restart(Composer c) {
        // The array must hold a StatusData and then two ClickActions; any other order fails with
        // ClassCastException on restart.
        ComposeScreensKt.StatusHeader((StatusData) a[0], (ClickAction) a[1], (ClickAction) a[2], c, flags(3));
    }
}
