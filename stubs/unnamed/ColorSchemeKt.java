// Stand-in for androidx.compose.material3.ColorSchemeKt under its own simple name.
package unnamed;

public final class ColorSchemeKt {
    /** LocalColorScheme. */
    public static final k35 a = new k35((z32) ColorScheme::light);

    private ColorSchemeKt() {
    }
}
