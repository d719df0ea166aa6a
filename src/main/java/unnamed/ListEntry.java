/*
 * A dropdown option that pairs any key object with the label shown.
 */
package unnamed;

/** One option of the app's dropdown lists. */
public class ListEntry {
    public final Object key;
    public final String label;

    public ListEntry(Object key, String label) {
        this.key = key;
        this.label = label;
    }
}
