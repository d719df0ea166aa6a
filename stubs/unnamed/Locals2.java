// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the holder name Locals2 (= ul5.a).
package unnamed;

public final class Locals2 {
    public static final k35 typography = ul5.a;

    private Locals2() {
    }
}
