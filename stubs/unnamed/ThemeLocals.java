// Stand-in for Material 3's LocalColorScheme under the name ThemeLocals (the same local as ColorSchemeKt.a).
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final ProvidableCompositionLocal COLORS = ColorSchemeKt.a;
}
