// Stand-in for androidx.compose.material3.ColorSchemeKt under its own simple name.
package unnamed;

public final class ColorSchemeKt {
    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((z32) ColorScheme::light);

    private ColorSchemeKt() {
    }
}
