/*
 * Pairs any value with the text shown for it; both fields are final.
 */
package unnamed;

/** A value with its display label. */
public class LabeledValue {
    public final Object value;
    public final String label;

    public LabeledValue(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
