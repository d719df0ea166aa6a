/*
 * Immutable event; value is the field's new text as entered.
 */
package unnamed;

/** The second field of a FormState was edited. */
public final class SecondFieldChanged {
    public final String value;

    public SecondFieldChanged(String value) {
        this.value = value;
    }
}
