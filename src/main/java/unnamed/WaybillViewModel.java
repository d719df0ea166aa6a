/*
 * Holds the screen's ActionState in a state flow and sends one-off effects on a shared flow. send
 * never blocks, so effects can be sent from any code path without suspending.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** The waybill upload view model: an ActionState and the effects it sends (messages, navigation), in order. */
public abstract class WaybillViewModel extends BaseViewModel implements KeyedLoader {
    public final MutableStateFlow state;
    /**
     * There is no replay, so a collector that subscribes late misses earlier effects, and with no
     * collector an effect is lost at once. Once 16 effects are waiting, the oldest is dropped, so
     * tryEmit always succeeds.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    protected WaybillViewModel(ActionState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public void send(Object effect) {
        events.tryEmit(effect);
    }
}
