/*
 * Shows String.valueOf of the category with typography.k; a null category shows the word null,
 * since valueOf turns null into that text.
 */
package unnamed;

import kotlin.Unit;

/** The second picker's placeholder: its category's name. */
public final class SecondaryCategoryPlaceholder implements e42 {
    public final SecondaryCategory category;
    public final int kind;

    public SecondaryCategoryPlaceholder(SecondaryCategory category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        vy0 c = (vy0) composer;
        BookingComposables.text(String.valueOf(category), ((tl5) c.k(TypographyKt.a)).k, c);
        return Unit.INSTANCE;
    }
}
