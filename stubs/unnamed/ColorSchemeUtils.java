// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, contentColorFor, fromToken) under the name ColorSchemeUtils.
package unnamed;

public final class ColorSchemeUtils {
    /** LocalColorScheme (the same local as ColorSchemeKt.a). */
    public static final ProvidableCompositionLocal LOCAL_COLOR_SCHEME = ColorSchemeKt.a;

    private ColorSchemeUtils() {}

    /** ColorScheme.fromToken by ColorSchemeKeyTokens ordinal; roles the scheme stand-in doesn't hold take the nearest held one. */
    public static long colorForToken(ColorPalette palette, int token) {
        ColorScheme s = (ColorScheme) palette;
        switch (token) {
            case 0: return s.n;
            case 1: return s.w;
            case 9: return s.b;
            case 10: return s.d;
            case 17: return s.q;
            case 18: return s.s;
            case 23: case 24: return s.A;
            case 26: return s.c;
            case 43: case 44: return s.r;
            default: return token >= 34 && token <= 42 ? s.p : s.a;
        }
    }

    /** ColorScheme.contentColorFor: the "on" role of a held role, else unspecified. */
    public static long contentColorIn(ColorPalette palette, long color) {
        ColorScheme s = (ColorScheme) palette;
        if (color == s.a) return s.b;
        if (color == s.c) return s.d;
        if (color == s.n || color == s.p) return s.q;
        if (color == s.r) return s.s;
        // Error and unlisted colours give unspecified; Material 3 maps error to onError and covers
        // more roles.
        return ColorValue.UNSPECIFIED;
    }

    /** contentColorFor(backgroundColor), falling back to the current content colour. */
    public static long contentColorFor(long color, UiComposer composer) {
        long content = contentColorIn((ColorPalette) composer.consume(LOCAL_COLOR_SCHEME), color);
        return content != ColorValue.UNSPECIFIED ? content : ((ColorValue) composer.consume(ContentColor.LOCAL)).value;
    }
}
