// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name Typographies (= TypographyKt.a).
package unnamed;

public final class Typographies {
    public static final CompositionLocalKey localTypography = TypographyKt.a;

    private Typographies() {
    }
}
