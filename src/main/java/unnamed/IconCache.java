/*
 * Uninstantiable holder of one static icon field, which stays null until something assigns it.
 */
package unnamed;

/** The lazily built Filled.KeyboardArrowLeft icon. */
public final class IconCache {
    public static ImageResource keyboardArrowLeft;

    private IconCache() {
    }
}
