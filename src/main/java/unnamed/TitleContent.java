/*
 * Holds one title string. When invoked with a composer, it draws it with BookingComposables.text,
 * using a style taken from TypographyKt.a through that composer.
 */
package unnamed;

import kotlin.Unit;

/** Card content: the title in titleMedium (kind 15, as SwitchLambda kind 8 builds it). */
public final class TitleContent implements e42 {
    private final String title;

    public TitleContent(String title, int kind) {
        this.title = title;
    }

    @Override
    public Object g(Object composer, Object changed) {
        vy0 c = (vy0) composer;
        BookingComposables.text(title, ((tl5) c.k(TypographyKt.a)).h, c);
        return Unit.INSTANCE;
    }
}
