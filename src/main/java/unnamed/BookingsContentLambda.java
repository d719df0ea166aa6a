package unnamed;

import kotlin.Unit;

/**
 * The bookings screen's body: title, subtitle, the filter card (search text and field, status chips) and the
 * bookings; a click on one opens it (onOpen with its id).
 */
public final class BookingsContentLambda implements e42 {
    private final BookingsSearchState search;
    private final ValueAction onQuery;
    private final ValueAction onField;
    private final ClickAction onToggle;
    private final ValueAction onStatus;
    private final BookingItems items;
    private final String title;
    private final String subtitle;
    private final boolean expanded;
    private final ValueAction onOpen;

    public BookingsContentLambda(BookingsSearchState search, ValueAction onQuery, ValueAction onField, ClickAction onToggle,
            ValueAction onStatus, BookingItems items, String title, String subtitle, boolean expanded, ValueAction onOpen) {
        this.search = search;
        this.onQuery = onQuery;
        this.onField = onField;
        this.onToggle = onToggle;
        this.onStatus = onStatus;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.onOpen = onOpen;
    }

    @Override
    public Object g(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        tl5 type = (tl5) c.k(TypographyKt.a);
        LayoutNode.emit(c, ColumnKt.a(new gr(8.0f), sa0.j0, c, 0), androidx.compose.foundation.layout.a.i(rc3.V, 16.0f), () -> {
            BookingComposables.text(title, type.h, c);
            if (subtitle != null) {
                BookingComposables.text(subtitle, type.k, c);
            }
            // StatusFilterRow's slots are named otherwise than its body uses them: the text field calls the
            // first callback, the category panel the second, the chips the last.
            MyBookingsScreenKt.StatusFilterRow(search.query, search.searchField, expanded, search.statusFilter, onQuery, onField,
                    onToggle, onStatus, rc3.V, c, 0);
            if (items.loading) {
                LayoutNode.emit(c, androidx.compose.material3.ProgressPolicy.INSTANCE, rc3.V, null);
            }
            if (items.error != null) {
                BookingComposables.text(items.error, type.k, c);
            }
            for (Booking booking : items.items) {
                c.R(booking.a.hashCode());
                LayoutNode.emit(c, ColumnKt.a(ir_2.c, sa0.j0, c, 0), androidx.compose.foundation.a.e(rc3.V, true, null, () -> {
                    onOpen.i(booking.a);
                    return Unit.INSTANCE;
                }, 6), () -> BookingComposables.bookingCard(booking, c, 1));
                c.p(false);
            }
        });
        return Unit.INSTANCE;
    }
}
