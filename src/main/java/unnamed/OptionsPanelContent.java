/*
 * Composes a row of chips spaced 8 apart, one for each constant of the current category's enum
 * type, with the current constant shown as selected. Each chip's click goes through an
 * OptionClickHandler to onSelected, carrying the same kind. Each label is the string keyed by
 * "my_bookings_search_" plus the constant's lowercased name.
 */
package unnamed;

import kotlin.Unit;

/** The picker's expanded panel (AnimatedVisibility content): a chip per category value; a click selects it. */
public final class OptionsPanelContent implements g42 {
    public final Enum category;
    public final int kind;
    public final Callback onSelected;

    public OptionsPanelContent(Object category, int kind, Callback onSelected) {
        this.category = (Enum) category;
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        vy0 c = (vy0) composer;
        LayoutNode.emit(c, RowKt.b(new gr(8.0f), sa0.g0, c, 0), rc3.V, () -> {
            // getDeclaringClass returns the enum type even for a constant with its own body, so
            // every sibling value appears in declaration order.
            for (Object value : category.getDeclaringClass().getEnumConstants()) {
                Enum option = (Enum) value;
                // Each chip is bracketed by c.R with the option's ordinal and c.p(false) after it.
                // The two calls must stay paired for every iteration.
                c.R(option.ordinal());
                // Enum constants are singletons, so an identity compare selects exactly the
                // current one.
                qr0.a(option == category, new OptionClickHandler(onSelected, kind, option), new ComposableLambdaImpl(-360553263, (e42) (cc, ch) -> {
                    // For example, a constant IN_PROGRESS gives the key
                    // "my_bookings_search_in_progress". The no-argument toLowerCase uses the
                    // default locale.
                    BookingComposables.text("my_bookings_search_" + option.name().toLowerCase(), ((tl5) c.k(TypographyKt.a)).m, c);
                    return Unit.INSTANCE;
                }, false), null, false, RoundedCornerShapeKt.a(28.0f), kf6.a(((ColorScheme) c.k(ColorSchemeKt.a)).a, ((ColorScheme) c.k(ColorSchemeKt.a)).b, c), null, null, c, 384);
                c.p(false);
            }
        });
        return Unit.INSTANCE;
    }
}
