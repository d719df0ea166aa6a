/*
 * Captures every argument of one OutlinedAuthTextField call so the same call can run again with a
 * new composer. g replays the call with the stored values. Before the flags are passed on, bit 0
 * of the first flag word is set, the second word goes through unchanged apart from the same b
 * call, and defaults goes through as is.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of LoginFormKt.OutlinedAuthTextField. */
public final class OutlinedAuthTextFieldRestarter implements e42 {
    private final String value;
    private final a42 onValueChange;
    private final String label;
    private final uc3 modifier;
    private final boolean singleLine;
    private final int maxLines;
    private final KeyboardOptions keyboardOptions;
    private final VisualTransformation visualTransformation;
    private final boolean enabled;
    private final boolean readOnly;
    private final String supportingText;
    private final e42 trailingIcon;
    /**
     * The caller's change flags are split over two ints, changed and changed1. defaults records
     * which parameters took their default values.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public OutlinedAuthTextFieldRestarter(String value, a42 onValueChange, String label, uc3 modifier, boolean singleLine, int maxLines,
            KeyboardOptions keyboardOptions, VisualTransformation visualTransformation, boolean enabled, boolean readOnly, String supportingText,
            e42 trailingIcon, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.supportingText = supportingText;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedNow) {
        LoginFormKt.OutlinedAuthTextField(value, onValueChange, label, modifier, singleLine, maxLines, keyboardOptions,
                visualTransformation, enabled, readOnly, supportingText, trailingIcon, (vy0) composer,
                RecomposeScopeImplKt.b(changed | 1), RecomposeScopeImplKt.b(changed1), defaults);
        return Unit.INSTANCE;
    }
}
