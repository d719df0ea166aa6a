/*
 * Lays out a screen as a full-size column. At the top is a full-width row padded by 16, holding an
 * optional 24-size back icon and the title in the typography's g style. Below it the content is
 * called with zero padding. The group opened with T at the start is closed by r at the end.
 */
package unnamed;

import androidx.compose.foundation.ImageViewPolicy;
import kotlin.jvm.functions.Function0;

/** The app's screen scaffold: a top bar (back icon when onBack is given, the title) above the content. */
public final class AppScaffoldKt {
    private AppScaffoldKt() {}

    /** (title, onBack, actions, bottomBar, showBottomBar, content(padding, composer, changed)); mask bits 2-4 default. */
    public static void AppScaffold(String title, Function0 onBack, Object actions, Object bottomBar, boolean showBottomBar,
            ComposableLambdaImpl content, vy0 composer, int changed, int defaults) {
        // This group must stay paired with composer.r() at the end; returning early between the
        // two would leave the group open.
        composer.T(-1190263551);
        LayoutNode.emit(composer, ColumnKt.a(new gr(0.0f), new e30(0.0f), composer, 0), androidx.compose.foundation.layout.c.c, () -> {
            LayoutNode.emit(composer, RowKt.b(new gr(12.0f), sa0.h0, composer, 0),
                    androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), 16.0f), () -> {
                        // The back icon gets its own keyed group, opened and closed inside the if.
                        // That keeps the slot layout distinct with and without a back action.
                        if (onBack != null) {
                            composer.R(-1190263400);
                            LayoutNode.emit(composer, new ImageViewPolicy("back", 0xff444444, null),
                                    androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.j(rc3.V, 24.0f), true, null,
                                            () -> onBack.invoke(), 0), null);
                            composer.p(false);
                        }
                        tl5 typography = (tl5) composer.k(TypographyKt.a);
                        ec5.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.g, composer, 0, 0, 0xfffe);
                    });
            // The content receives zero padding on every side. The column already places it below
            // the top row, so it gets no top-bar height through the padding.
            content.d(new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        });
        composer.r();
    }
}
