// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the holder name Locals2 (= TypographyKt.a).
package unnamed;

public final class Locals2 {
    public static final ProvidableCompositionLocal typography = TypographyKt.a;

    private Locals2() {
    }
}
