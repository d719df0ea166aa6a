/*
 * Draws content inside a padded card column with rounded corners, coloured from the theme's colour
 * scheme.
 */
package unnamed;

/** A card section: a padded column on the surface colour with rounded corners; content is (ColumnScope, composer, changed). */
public final class CardSection {
    private CardSection() {
    }

    /** (modifier, elevation, content); mask bit 1 modifier, bit 2 elevation. */
    public static void b(Object modifier, float elevation, ComposableLambdaImpl content, vy0 composer, int changed, int mask) {
        // The group opened here is closed by composer.r() at the end, and the two calls must stay
        // paired.
        composer.T(1427017434);
        // When mask bit 1 is set, or the modifier is not a uc3, the code falls back to rc3.V with
        // 1.0f.
        uc3 base = (mask & 1) != 0 || !(modifier instanceof uc3) ? androidx.compose.foundation.layout.c.c(rc3.V, 1.0f)
                : (uc3) modifier;
        ColorScheme scheme = (ColorScheme) composer.k(ColorSchemeKt.a);
        uc3 cardModifier = androidx.compose.foundation.layout.a.i(
                androidx.compose.foundation.a.b(base, scheme.p, RoundedCornerShapeKt.a(16.0f)), 16.0f);
        // content runs with a null scope and a changed value of 6.
        LayoutNode.emit(composer, ColumnKt.a(new gr(12.0f), sa0.j0, composer, 0), cardModifier,
                () -> content.d(null, composer, 6));
        composer.r();
    }
}
