/*
 * restart re-calls the composable chosen by kind. Kinds 2 and 3 cast a[0] to a[3] and pass the
 * updated flags from a[4]. Kind 4 uses only a[0] and a[1] and no flags. Any other kind, 1
 * included, composes nothing.
 */
package unnamed;

/** Kinds 2/3 restart ToggleSection/CheckboxSection; kind 4 is DetailedRow's dialog text; kind 1 (price) is a dialog text slot whose body is not known. */
public final class FormLambda extends FormRestarter {
    private final int kind;

    public FormLambda(Object a0, Object a1, Object a2, Object a3, int kind) {
        super(a0, a1, a2, a3);
        this.kind = kind;
    }

    /**
     * Only this constructor stores changed at a[4]. Kinds 2 and 3 need it, or flags(4) throws
     * ArrayIndexOutOfBoundsException.
     */
    public FormLambda(Object fieldName, Object state, Object onToggle, Object onHelp, int changed, int kind) {
        super(fieldName, state, onToggle, onHelp, changed);
        this.kind = kind;
    }

    @Override
    void restart(Composer c) {
        if (kind == 2) {
            ComposeScreensKt.ToggleSection((String) a[0], (ToggleState) a[1], (ClickAction) a[2], (ClickAction) a[3], c, flags(4));
        } else if (kind == 3) {
            ComposeScreensKt.CheckboxSection((String) a[0], (CheckboxState) a[1], (ClickAction) a[2], (ClickAction) a[3], c, flags(4));
        } else if (kind == 4) {
            CarrierLoadDetailContent.options((DetailedFormState) a[0], (Callback) a[1], c);
        }
    }
}
