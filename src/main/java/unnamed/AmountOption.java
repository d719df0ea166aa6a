/*
 * An immutable key and label pair. The key is typed as Object, so any value can identify the
 * choice.
 */
package unnamed;

/** A choice in an amount picker: its key and label. */
public final class AmountOption {
    public final Object key;
    public final String label;

    public AmountOption(Object key, String label) {
        this.key = key;
        this.label = label;
    }
}
