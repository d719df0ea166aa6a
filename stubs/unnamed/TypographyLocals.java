// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name TypographyLocals (= TypographyKt.a).
package unnamed;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = TypographyKt.a;
    public static final ProvidableCompositionLocal typography = TypographyKt.a;

    private TypographyLocals() {
    }
}
