// Stand-in for a merged suspend lambda under its short name; kind 28 (the only one used) is ChannelFlowOperator's { flowCollect(it) }.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class UndispatchedCollectBlock implements Function2<Object, Object, Object> {
    private final ChannelFlowTransform flow;

    public UndispatchedCollectBlock(ChannelFlowTransform flow, Continuation completion, int kind) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return flow.flowCollect((FlowCollector) collector, (Continuation) continuation);
    }
}
