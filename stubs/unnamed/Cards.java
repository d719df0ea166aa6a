// Stand-in for Material 3's Card (a rounded surface-variant column around ColumnScope content) under the name Cards.
package unnamed;

public final class Cards {
    private Cards() {}

    /** Card(modifier, elevation, content). */
    public static void card(uc3 modifier, float elevation, Object content, Composer composer, int changed, int mask) {
        // Elevation is dropped, so no shadow is drawn, unlike Compose Material's Card.
        paddedCard(modifier, null, content, composer, changed, mask);
    }

    /** Card(modifier, contentPadding, content). */
    public static void paddedCard(uc3 modifier, PaddingValuesImpl padding, Object content, Composer composer, int changed, int mask) {
        uc3 m = modifier == null ? rc3.V : modifier;
        if (padding != null) {
            m = androidx.compose.foundation.layout.a.h(m, padding);
        }
        CardSurface.render(m, CornerShapes.rounded(12.0f), ((ColorScheme) composer.k(ColorSchemeKt.a)).r, 0L, 0.0f, 0.0f, null,
                (e42) (c, f) -> ((g42) content).d(null, c, 6), (UiComposer) composer, 0, 0);
    }
}
