/*
 * Handles text input for one of four form fields, picked by kind. Each call to i compares the new
 * string with the matching field of the FormState held in stateFlow. It sets changed to true when
 * they differ, then dispatches the field's change action to store either way. changed is only ever
 * set to true here, never back to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FieldTextHandler implements Callback {
    /**
     * 0, 1 and 2 map to the first, second and third fields; any other value maps to fourthField
     * and UpdateConfirmPassword.
     */
    public final int kind;
    public final FormStore store;
    public final MutableState stateFlow;
    public final MutableState changed;
    
    public FieldTextHandler(final FormStore store, final MutableState stateFlow, final MutableState changed, final int kind) {
        this.kind = kind;
        this.store = store;
        this.stateFlow = stateFlow;
        this.changed = changed;
    }
    
    @Override
    public final Object i(final Object o) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1: {
                final String s = (String)o;
                s.getClass();
                // Example: with secondField "ab", input "ab" leaves changed untouched but still
                // dispatches SecondFieldChanged, while input "abc" sets changed first; the
                // comparison reads the state before the dispatch.
                if (!s.equals(((FormState)this.stateFlow.getValue()).secondField)) {
                    this.changed.setValue(Boolean.TRUE);
                }
                this.store.dispatch(new SecondFieldChanged(s));
                break;
            }
            case 2: {
                final String s2 = (String)o;
                s2.getClass();
                if (!s2.equals(((FormState)this.stateFlow.getValue()).thirdField)) {
                    this.changed.setValue(Boolean.TRUE);
                }
                this.store.dispatch(new ThirdFieldChanged(s2));
                break;
            }
            case 0: {
                final String s3 = (String)o;
                s3.getClass();
                if (!s3.equals(((FormState)this.stateFlow.getValue()).firstField)) {
                    this.changed.setValue(Boolean.TRUE);
                }
                this.store.dispatch(new FirstFieldChanged(s3));
                break;
            }
            default: {
                final String s4 = (String)o;
                s4.getClass();
                if (!s4.equals(((FormState)this.stateFlow.getValue()).fourthField)) {
                    this.changed.setValue(Boolean.TRUE);
                }
                this.store.dispatch(new UpdateConfirmPassword(s4));
                break;
            }
        }
        return unit;
    }
}
