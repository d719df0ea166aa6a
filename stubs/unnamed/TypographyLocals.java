// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name TypographyLocals (= ul5.a).
package unnamed;

public final class TypographyLocals {
    public static final k35 LOCAL_TYPOGRAPHY = ul5.a;
    public static final k35 typography = ul5.a;

    private TypographyLocals() {
    }
}
