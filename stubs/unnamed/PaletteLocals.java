// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name PaletteLocals (= ColorSchemeKt.a).
package unnamed;

public final class PaletteLocals {
    public static final ProvidableCompositionLocal LOCAL_PALETTE = ColorSchemeKt.a;

    private PaletteLocals() {
    }
}
