/*
 * Immutable option record; no field is checked, so empty or null values pass through as given.
 */
package unnamed;

/** An option of a dropdown: id, title and an optional subtitle. */
public final class SelectItem {
    public final String id;
    public final String title;
    public final String subtitle;

    public SelectItem(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
