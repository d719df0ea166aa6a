// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name Typographies (= ul5.a).
package unnamed;

public final class Typographies {
    public static final CompositionLocalKey localTypography = ul5.a;

    private Typographies() {
    }
}
