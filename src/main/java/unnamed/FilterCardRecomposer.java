/*
 * Captures every argument of StatusFilterRow plus the caller's changed flags. Each g call invokes
 * StatusFilterRow again with them and the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of MyBookingsScreenKt.StatusFilterRow: composes it again with the same arguments. */
public final class FilterCardRecomposer implements e42 {
    private final String label;
    private final BookingSearchField field;
    private final boolean expanded;
    private final BookingStatusFilter status;
    private final ValueAction first;
    private final ValueAction second;
    private final ClickAction onToggle;
    private final ValueAction third;
    private final UiModifier modifier;
    /**
     * The changed flags captured at construction; g uses these rather than the value it is passed.
     */
    private final int changed;
    public final int kind;

    public FilterCardRecomposer(String label, BookingSearchField field, boolean expanded, BookingStatusFilter status, ValueAction first,
            ValueAction second, ClickAction onToggle, ValueAction third, UiModifier modifier, int changed, int kind) {
        this.label = label;
        this.field = field;
        this.expanded = expanded;
        this.status = status;
        this.first = first;
        this.second = second;
        this.onToggle = onToggle;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        MyBookingsScreenKt.StatusFilterRow(label, field, expanded, status, first, second, onToggle, third, modifier,
                (UiComposer) composer, RecomposeScopeImplKt.b(changed | 1));
        return Unit.INSTANCE;
    }
}
