// Stand-in for kotlinx.coroutines.flow.internal.UndispatchedContextCollector under the name UnsafeFlow: emits downstream in the emit context, undispatched.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class UnsafeFlow implements FlowCollector {
    private final FlowCollector downstream;
    private final CoroutineContext emitContext;
    private final Object countOrElement;

    public UnsafeFlow(FlowCollector downstream, CoroutineContext emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext;
        this.countOrElement = ThreadContextKt.threadContextElements(emitContext);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return ChannelFlowKt.withContextUndispatched(emitContext, value, countOrElement,
                (v, c) -> downstream.emit(v, (Continuation) c), continuation);
    }
}
