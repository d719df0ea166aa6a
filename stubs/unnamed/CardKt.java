// Stand-in for androidx.compose.material3.CardKt.Card under the name CardKt (drawn by CardSurface).
package unnamed;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, containerColor, contentColor, elevations, border, content). */
    public static void card(Object modifier, CornerShape shape, long containerColor, long contentColor, float elevation, float pressedElevation,
            BorderStroke border, Object content, UiComposer composer, int changed, int mask) {
        CardSurface.render((uc3) modifier, shape, containerColor, contentColor, elevation, pressedElevation, border, content, composer, changed, mask);
    }
}
