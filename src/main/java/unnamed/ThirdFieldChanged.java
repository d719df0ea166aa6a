/*
 * Immutable edit event carrying only the new text; nothing here checks or trims it.
 */
package unnamed;

/** The third field of a FormState was edited. */
public final class ThirdFieldChanged {
    public final String value;

    public ThirdFieldChanged(String value) {
        this.value = value;
    }
}
