/*
 * Screen emits a full-width column. Its first child is a row holding the back icon when onBack is
 * set, the title, and any actions; the content lambda follows the row.
 */
package unnamed;

import androidx.compose.foundation.ImageViewPolicy;

/** A screen: a top bar (back, title, actions) over the content. */
public final class SwitchScaffold {
    private SwitchScaffold() {}

    public static void Screen(String title, NavGraphRouteRegistrar onBack, ComposableLambdaImpl actions, Object floatingAction, boolean scrollable, ComposableLambdaImpl content, vy0 composer, int changed, int defaults) {
        composer.T(-1936411437);
        LayoutNode.emit(composer, ColumnKt.a(new gr(8.0f), sa0.j0, composer, 0), androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), () -> {
            LayoutNode.emit(composer, RowKt.b(new gr(8.0f), sa0.h0, composer, 0), androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), 8.0f, 8.0f), () -> {
                // A null onBack leaves out the back icon, so the row starts with the title.
                if (onBack != null) {
                    LayoutNode.emit(composer, new ImageViewPolicy("back", 0, null), androidx.compose.foundation.a.e(rc3.V, true, null, onBack, 0), null);
                }
                new TextLabel(title).g(composer, 0);
                // Actions are drawn after the title, so they follow it in the row.
                if (actions != null) {
                    actions.g(composer, 0);
                }
            });
            // Content is invoked without a null check, unlike onBack and actions, so callers must
            // always supply it.
            content.g(composer, 0);
        });
        composer.r();
    }
}
