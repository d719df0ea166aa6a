/*
 * Same layout as AppScaffold but tighter: spacing and padding of 8, a back IconButton, and content
 * that is an e42 composed with no padding argument. The body is bracketed by startRestartGroup and
 * endRestartGroup, which must stay paired.
 */
package unnamed;

/** The app's screen scaffold (ScreenScaffold.render with 9 arguments hands on to it): a top bar (back button when onBack is given, the title) above the content. */
public final class AppScreenScaffold {
    private AppScreenScaffold() {
    }

    public static void render(String title, Navigator onBack, Object actions, Object bottomBar, boolean loading, Object content,
            UiComposer composer, int changed, int mask) {
        composer.startRestartGroup(-1184536455);
        LayoutNode.emit(composer, ColumnKt.a(ir_2.c, sa0.j0, composer, 0), androidx.compose.foundation.layout.c.c, () -> {
            LayoutNode.emit(composer, RowKt.b(new gr(8.0f), sa0.h0, composer, 0),
                    androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), 8.0f), () -> {
                        if (onBack != null) {
                            // onBack itself is handed to the IconButton as its click action, with
                            // an arrow_back icon as content. There is no back button when onBack
                            // is null.
                            IconButtonKt.a(onBack, null, true, null, BookingComposables.iconContent(-1705151342, "arrow_back"), composer, 0, 0);
                        }
                        // The title is drawn in the typography's g style, the same style
                        // AppScaffold uses.
                        BookingComposables.text(title, ((tl5) composer.k(TypographyKt.a)).g, composer);
                    });
            ((e42) content).g(composer, 0);
        });
        composer.endRestartGroup();
    }
}
