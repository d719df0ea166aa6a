/*
 * Compose helpers for the bookings list. bookingCard lays out a full-width outlined card with
 * 12-unit rounded corners and stacks the id, origin, destination and SwitchLambda kind 5 for the
 * booking's filter. text and icon are shared with other lambdas of the screen, and iconContent
 * wraps icon in a ComposableLambdaImpl.
 */
package unnamed;

import androidx.compose.foundation.ImageViewPolicy;
import kotlin.Unit;

/** The booking card, and the text and icon pieces the bookings screen's lambdas share. */
public final class BookingComposables {
    private BookingComposables() {
    }

    /** A card with the booking's id, origin, destination and status. */
    public static void bookingCard(Booking booking, UiComposer composer, int changed) {
        // The restart group opened here must be closed by the endRestartGroup call below.
        composer.startRestartGroup(-1357025402);
        AppColors colors = (AppColors) composer.consume(ColorLocals.LocalColors);
        // Colors come from ColorLocals.LocalColors, so the container and the 1-unit outline follow
        // the current theme.
        CardSurface.render(androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), CornerShapes.rounded(12.0f), colors.container, 0L,
                0.0f, 0.0f, Borders.stroke(1.0f, colors.outline), (e42) (c, ch) -> {
                    vy0 v = (vy0) c;
                    tl5 type = (tl5) v.k(TypographyKt.a);
                    // The id uses style h, and origin and destination use style k, of the
                    // typography the composer returns for TypographyKt.a.
                    text(booking.a, type.h, v);
                    text(booking.origin, type.k, v);
                    text(booking.destination, type.k, v);
                    new SwitchLambda(5, booking.filter).invoke(v, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endRestartGroup();
    }

    static void text(String value, TextStyle style, vy0 composer) {
        // A null value is drawn as empty text, so a missing field leaves a blank line instead of
        // failing.
        ec5.b(value == null ? "" : value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
    }

    static void icon(String name, vy0 composer) {
        // The tint is the s color of the current color scheme, converted to ARGB before it reaches
        // ImageViewPolicy.
        int tint = ColorValue.toArgb(((ColorScheme) composer.k(ColorSchemeKt.a)).s);
        LayoutNode.emit(composer, new ImageViewPolicy(name, tint, null), androidx.compose.foundation.layout.c.j(rc3.V, 24.0f), null);
    }

    /** A composable lambda showing one icon. */
    static ComposableLambdaImpl iconContent(int key, String name) {
        return new ComposableLambdaImpl(key, (e42) (c, ch) -> {
            icon(name, (vy0) c);
            return Unit.INSTANCE;
        }, false);
    }
}
