/*
 * Holds a flow with no replay and one slot that drops the oldest, so an emit never waits and only
 * the newest unread change survives.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Changes to loads that the load board reloads on (RideBookingViewModel's `store`). */
public final class LoadEvents {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
