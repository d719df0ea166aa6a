// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name PaletteLocals (= ju0.a).
package unnamed;

public final class PaletteLocals {
    public static final k35 LOCAL_PALETTE = ju0.a;

    private PaletteLocals() {
    }
}
