/*
 * Restart callback for a recomposition scope: it keeps every argument of one MyBookingsContent
 * call and replays that call with whatever composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of MyBookingsScreenKt.MyBookingsContent: composes it again with the same arguments. */
public final class ContentRecomposer implements e42 {
    private final String title;
    private final BookingItems items;
    private final BookingsSearchState search;
    private final boolean expanded;
    private final Navigator onBack;
    private final ValueAction onOpen;
    private final ValueAction onQuery;
    private final ValueAction onField;
    private final ClickAction onToggle;
    private final ValueAction onStatus;
    /**
     * The caller's changed-flags bitmask, captured when the scope was recorded.
     */
    private final int changed;

    public ContentRecomposer(String title, BookingItems items, BookingsSearchState search, boolean expanded, Navigator onBack,
            ValueAction onOpen, ValueAction onQuery, ValueAction onField, ClickAction onToggle, ValueAction onStatus, int changed) {
        this.title = title;
        this.items = items;
        this.search = search;
        this.expanded = expanded;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onQuery = onQuery;
        this.onField = onField;
        this.onToggle = onToggle;
        this.onStatus = onStatus;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Arguments must stay in MyBookingsContent's parameter order; changed | 1 sets the lowest
        // bit, which Compose treats as a forced recompose so the replay is not skipped, and the
        // result goes through RecomposeScopeImplKt.b. The changedArg handed in is not used; the
        // captured flags are.
        MyBookingsScreenKt.MyBookingsContent(title, items, search, expanded, onBack, onOpen, onQuery, onField, onToggle, onStatus,
                (UiComposer) composer, RecomposeScopeImplKt.b(changed | 1));
        return Unit.INSTANCE;
    }
}
