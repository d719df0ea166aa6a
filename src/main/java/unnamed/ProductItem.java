/*
 * Immutable data for one list row: an icon, a title, an optional numeric badge count and an
 * optional subtitle, each stored as given.
 */
package unnamed;

/** A list row: icon, title with an optional count badge, optional subtitle (SwitchLambda kind 0). */
public final class ProductItem {
    public final IconVector icon;
    public final String title;
    public final Number badgeCount;
    public final String subtitle;

    public ProductItem(IconVector icon, String title, Number badgeCount, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.badgeCount = badgeCount;
        this.subtitle = subtitle;
    }
}
