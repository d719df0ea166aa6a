/*
 * An event carrying the new text; FormStore.dispatch copies it into firstField and keeps the other
 * three fields.
 */
package unnamed;

/** The first field of a FormState was edited. */
public final class FirstFieldChanged {
    public final String value;

    public FirstFieldChanged(String value) {
        this.value = value;
    }
}
