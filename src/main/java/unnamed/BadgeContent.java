/*
 * Draws a count as text, using the m style of the typography the composer returns for
 * TypographyKt.a; for example, 3 becomes "3".
 */
package unnamed;

import kotlin.Unit;

/** A badge's content: its count. */
public final class BadgeContent implements e42 {
    private final int count;

    public BadgeContent(int count) {
        this.count = count;
    }

    @Override
    public Object g(Object composer, Object changed) {
        vy0 c = (vy0) composer;
        BookingComposables.text(String.valueOf(count), ((tl5) c.k(TypographyKt.a)).m, c);
        return Unit.INSTANCE;
    }
}
