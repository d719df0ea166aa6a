/*
 * Groups five section entry points that each take one IconResource. Header also takes a subtitle
 * and a caption, and every method takes the composer and change flags last.
 */
package unnamed;

/** The app's icon-section composables; their bodies are not known. */
public final class IconLayout {
    private IconLayout() {
    }

    public static void header(IconResource icon, Object subtitle, Object caption, vy0 composer, int changed) {
    }

    public static void body(IconResource icon, vy0 composer, int changed) {
    }

    public static void items(IconResource icon, vy0 composer, int changed) {
    }

    public static void details(IconResource icon, vy0 composer, int changed) {
    }

    public static void footer(IconResource icon, vy0 composer, int changed) {
    }
}
