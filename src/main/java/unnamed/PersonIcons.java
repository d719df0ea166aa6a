/*
 * Static slot for a cached person icon; it holds null until assigned.
 */
package unnamed;

/** The lazily built Filled.Person icon. */
public final class PersonIcons {
    public static ImageResource person;

    private PersonIcons() {
    }
}
