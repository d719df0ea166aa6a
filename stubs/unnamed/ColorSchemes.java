// Stand-in for the app theme's colour local under the name ColorSchemes (= ColorLocals.LocalColors, an AppColors).
package unnamed;

public final class ColorSchemes {
    public static final CompositionLocalKey localColorScheme = (CompositionLocalKey) ColorLocals.LocalColors;

    private ColorSchemes() {
    }
}
