/*
 * Declares the composition local that holds the app colours.
 */
package unnamed;

/** The CompositionLocal of the app's colours; by default taken from the light colour scheme. */
public final class ColorLocals {
    /**
     * This factory runs only when no provider supplies a value; it builds AppColors from two
     * light-scheme entries.
     */
    public static final LocalKey LocalColors = new ProvidableCompositionLocal((z32) () -> {
        ColorScheme scheme = ColorScheme.light();
        return new AppColors(scheme.p, scheme.A);
    });

    private ColorLocals() {
    }
}
