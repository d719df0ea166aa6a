/*
 * Static holder of RoleTheme, which wraps its content in a colour scheme, typography and a filling
 * background box.
 */
package unnamed;

import android.view.Gravity;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public abstract class RoleThemeKt {

    /**
     * The app theme: provides the light or dark colour scheme and the typography to content, on a
     * full-size surface in the scheme's background colour so text keeps its contrast. The role is
     * carried, no role-specific colours are known.
     */
    public static final void RoleTheme(boolean isDark, UserRole role, ComposableLambdaImpl content, vy0 composer, int changed) {
        composer.T(1120334871);
        // The scheme is picked anew on each call, so flipping isDark switches every colour the
        // content reads through ColorSchemeKt.a.
        ColorScheme scheme = isDark ? ColorScheme.dark() : ColorScheme.light();
        // A new TypographySet is built on every call of this function.
        tl5 typography = new TypographySet();
        uc3 surface = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, scheme.n, RectangleShapeKt.a);
        ((ComposerImpl) composer).provide(new ProvidedValue[] {ColorSchemeKt.a.provides(scheme), TypographyKt.a.provides(typography)},
                () -> LayoutNode.emit(composer, new BoxMeasurePolicy(Gravity.TOP | Gravity.START), surface,
                        () -> content.g(composer, 0)));
        composer.r();
    }
}
