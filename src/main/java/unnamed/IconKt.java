/*
 * Forwards icon drawing unchanged to Icons.icon, keeping the description, modifier, tint,
 * composer, change flags and default mask in the same order, and adds an iconView entry point for
 * IconData.
 */
package unnamed;

/** material3 Icon under this name (icon), and the app's IconData view (iconView). */
public final class IconKt {
    private IconKt() {
    }

    public static void icon(ImageResource icon, String contentDescription, uc3 modifier, long tint, Composer composer, int changed, int mask) {
        Icons.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** This view's body is not known. */
    public static void iconView(IconData data, uc3 modifier, vy0 composer, int changed) {
    }
}
