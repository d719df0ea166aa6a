/*
 * Holds every argument of one MyBookingsScreen call. When g runs, it calls MyBookingsScreen again
 * with them on the given composer, cast to UiComposer.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of MyBookingsScreenKt.MyBookingsScreen: composes it again with the same arguments. */
public final class ScreenRecomposer implements e42 {
    public final String title;
    public final MyBookingsViewModel viewModel;
    public final Navigator onBack;
    public final ValueAction onOpen;
    public final int changed;
    public final int kind;

    public ScreenRecomposer(String title, MyBookingsViewModel viewModel, Navigator onBack, ValueAction onOpen, int changed, int kind) {
        this.title = title;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The stored changed gets its lowest bit set before passing through
        // RecomposeScopeImplKt.b, e.g. 6 becomes 7; the call always returns Unit.
        MyBookingsScreenKt.MyBookingsScreen(title, viewModel, onBack, onOpen, (UiComposer) composer, RecomposeScopeImplKt.b(changed | 1));
        return Unit.INSTANCE;
    }
}
