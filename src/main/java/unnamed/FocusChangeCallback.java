/*
 * A kind-tagged callback that holds a keyboard controller and an expanded flag. Constructing it
 * only stores the three values, and i returns Unit.INSTANCE for every focus state and every kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Merged Function1 lambdas; kind 0 is the focus-change callback of ContentLambda kind 1's dropdown field.
 * Its body is not known (and the view stand-in reports no focus changes), so it changes nothing.
 */
public final class FocusChangeCallback implements Callback {
    private final SoftwareKeyboardController keyboard;
    private final MutableState expanded;
    private final int kind;

    public FocusChangeCallback(SoftwareKeyboardController keyboard, MutableState expanded, int kind) {
        this.keyboard = keyboard;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object i(Object focusState) {
        return Unit.INSTANCE;
    }
}
