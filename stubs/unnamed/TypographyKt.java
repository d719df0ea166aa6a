// Stand-in for androidx.compose.material3.TypographyKt under its own simple name.
package unnamed;

public final class TypographyKt {
    /** LocalTypography. */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((z32) TypographySet::new);

    private TypographyKt() {
    }
}
