// Stand-in for androidx.compose.material3.ColorSchemeKt under its short name.
package unnamed;

public final class ju0 {
    /** LocalColorScheme. */
    public static final k35 a = new k35((z32) iu0::light);

    private ju0() {
    }
}
