/*
 * Adds one case to Callback2Action's suspend lambdas. For kind 26 it collects the booking view
 * model's refresh events and refreshes the captured paging items on each one; every other kind
 * goes to the superclass. The three-argument constructor leaves captured null, so kind 26 needs
 * the four-argument form.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The same merged suspend lambdas as Callback2Action under another name; the 4-argument form also captures a value. */
public final class ProcessAction extends Callback2Action {
    public final Object captured;

    public ProcessAction(Object target, Continuation completion, int kind) {
        this(target, null, completion, kind);
    }

    public ProcessAction(Object target, Object captured, Continuation completion, int kind) {
        super(target, completion, kind);
        this.captured = captured;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 26) {
            // The load board: each refresh signal of the view model reloads the paged items.
            return ((Flow) ((RideBookingViewModel) target).getRefreshEventsView())
                    .collect((value, c) -> {
                        ((LazyPagingItems) captured).refresh();
                        // Each event only triggers the refresh; its value is not used.
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation);
        }
        return super.g(scope, continuation);
    }
}
