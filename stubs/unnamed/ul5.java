// Stand-in for androidx.compose.material3.TypographyKt under its short name.
package unnamed;

public final class ul5 {
    /** LocalTypography. */
    public static final k35 a = new k35((z32) TypographySet::new);

    private ul5() {
    }
}
