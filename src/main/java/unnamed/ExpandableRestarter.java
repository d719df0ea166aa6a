/*
 * Replays ExpandableFormField with the arguments captured at construction, casting each slot of a
 * back to its parameter type. The order of args must therefore match that call exactly.
 */
package unnamed;

/** Restarts ComposeScreensKt.ExpandableFormField with the captured arguments. */
public final class ExpandableRestarter extends FormRestarter {
    public ExpandableRestarter(Object... args) {
        super(args);
    }

    @Override
    void restart(Composer c) {
        ComposeScreensKt.ExpandableFormField((String) a[0], (ExpandableFormState) a[1], (ClickAction) a[2], (ClickAction) a[3], (ClickAction) a[4], (ClickAction) a[5], (ClickAction) a[6], (Callback) a[7], (ClickAction) a[8], c, flags(9));
    }
}
