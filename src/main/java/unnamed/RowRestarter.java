/*
 * Replays ConfirmationSection from the captured arguments: a[0] to a[3] are cast back to
 * ProductInfo, Boolean and two ClickActions, so the capture order must match.
 */
package unnamed;

/** Restarts ComposeScreensKt.ConfirmationSection with the captured arguments. */
public final class RowRestarter extends FormRestarter {
    public RowRestarter(Object... args) {
        super(args);
    }

    @Override
    void restart(Composer c) {
        ComposeScreensKt.ConfirmationSection((ProductInfo) a[0], (Boolean) a[1], (ClickAction) a[2], (ClickAction) a[3], c, flags(4));
    }
}
