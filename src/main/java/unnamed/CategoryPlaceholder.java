/*
 * A composable lambda that draws a placeholder text whose resource key comes from the enum
 * constant's name. The kind field is stored but not read by g.
 */
package unnamed;

import kotlin.Unit;

/** The search field's placeholder: the entry name of the searched booking field. */
public final class CategoryPlaceholder implements e42 {
    public final PrimaryCategory category;
    public final int kind;

    public CategoryPlaceholder(PrimaryCategory category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        vy0 c = (vy0) composer;
        // The key is the enum constant's name in lower case after a fixed prefix; for example, a
        // constant NAME gives my_bookings_search_name.
        BookingComposables.text("my_bookings_search_" + ((Enum) category).name().toLowerCase(), ((tl5) c.k(TypographyKt.a)).k, c);
        return Unit.INSTANCE;
    }
}
