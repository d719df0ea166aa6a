/*
 * Theme colour holder. container and outline are fixed at construction. The other five colours are
 * mutable fields seeded from one light scheme that is built once for the whole class.
 */
package unnamed;

/** The app's own theme colours (Compose colour longs). */
public final class AppColors {
    public final long container;
    public final long outline;
    private static final ColorScheme LIGHT = ColorScheme.light();
    /** Chat bubbles, overlays, icons and accents: taken from the light colour scheme. */
    public long outgoingBubbleColor = LIGHT.c;
    /**
     * The incoming bubble and the overlay both start as LIGHT.r, and the icon tint and the accent
     * both start as LIGHT.a, so each pair matches until one of them is reassigned.
     */
    public long incomingBubbleColor = LIGHT.r;
    public long overlayColor = LIGHT.r;
    public long iconTint = LIGHT.a;
    public long accentColor = LIGHT.a;

    public AppColors(long container, long outline) {
        this.container = container;
        this.outline = outline;
    }
}
