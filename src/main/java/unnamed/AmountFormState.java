/*
 * Both fields are final and set once, so changing either one means building a new AmountFormState
 * for AmountInputField.
 */
package unnamed;

/** AmountInputField's state: which entered amount enables the button, and the optional status header. */
public final class AmountFormState {
    public final boolean useSecondField;
    public final StatusData status;

    public AmountFormState(boolean useSecondField, StatusData status) {
        this.useSecondField = useSecondField;
        this.status = status;
    }
}
