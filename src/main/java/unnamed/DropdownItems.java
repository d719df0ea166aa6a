/*
 * Stores a focus requester, a text State, a MutableState for expansion and a kind, and answers
 * every d call with Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Merged composable lambdas; kind 0 is the item list of ContentLambda kind 1's dropdown menu. The items are
 * not known, so the menu shows none.
 */
public final class DropdownItems implements g42 {
    private final FocusRequester focusRequester;
    private final State text;
    private final MutableState expanded;
    private final int kind;

    public DropdownItems(FocusRequester focusRequester, State text, MutableState expanded, int kind) {
        this.focusRequester = focusRequester;
        this.text = text;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        // d touches none of its arguments or stored fields, so calling it adds nothing to the
        // composition.
        return Unit.INSTANCE;
    }
}
