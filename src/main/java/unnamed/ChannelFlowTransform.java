/*
 * Flow operator that runs an abstract flowCollect step either directly in the collector's
 * coroutine or through the ChannelFlow superclass. collect picks the path: any capacity other than
 * -3 goes to the superclass, while -3 merges the collector's and the flow's contexts first. If the
 * merged context equals the caller's, flowCollect runs inline; if only non-dispatcher elements
 * differ, it runs undispatched. Channel producers call emit, which hands flowCollect a
 * SendingCollector. Subclasses supply flowCollect, and toString reads transform.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;
import kotlinx.coroutines.flow.internal.SendingCollector;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class ChannelFlowTransform extends ChannelFlow {
    public final Flow transform;

    /**
     * The capacity comes first here but is passed second to the superclass constructor, after the
     * context.
     */
    public ChannelFlowTransform(int capacity, BufferOverflow bufferOverflow, CoroutineContext coroutineContext, Flow flowTransform) {
        super(coroutineContext, capacity, bufferOverflow);
        this.transform = flowTransform;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.capacity;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (i != -3) {
            Object collect = super.collect(flowCollector, continuation);
            // Each branch passes the suspension marker back unchanged so the caller suspends, and
            // returns Unit otherwise, dropping any other delegate result.
            return collect == coroutineSingletons ? collect : unit;
        }
        CoroutineContext collectContext = continuation.getContext();
        CoroutineContext flowContext = this.context;
        // The fold over the flow's context decides whether a plain plus is enough or
        // ContextUtils.combineContexts must merge the two.
        CoroutineContext newContext = !((Boolean) flowContext.fold(Boolean.FALSE, new FoldLambda(28))).booleanValue() ? collectContext.plus(flowContext) : ContextUtils.combineContexts(collectContext, flowContext, false);
        if (Intrinsics.areEqual(newContext, collectContext)) {
            // The merged context adds nothing, so flowCollect runs right here with no context
            // switch.
            Object flowCollect = flowCollect(flowCollector, continuation);
            return flowCollect == coroutineSingletons ? flowCollect : unit;
        }
        ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
        // same dispatcher: collect in the new context without dispatching
        if (Intrinsics.areEqual(newContext.get(key), collectContext.get(key))) {
            CoroutineContext context = continuation.getContext();
            // A collector that is not already a SendingCollector or SafeCollector is wrapped in
            // UnsafeFlow with the caller's context.
            FlowCollector unsafeFlow = ((flowCollector instanceof SendingCollector) || (flowCollector instanceof SafeCollector)) ? flowCollector : new UnsafeFlow(flowCollector, context);
            UndispatchedCollectBlock collectBlock = new UndispatchedCollectBlock(this, null, 28);
            Object withContextUndispatched = ChannelFlowKt.withContextUndispatched(newContext, unsafeFlow, ThreadContextKt.threadContextElements(newContext), collectBlock, continuation);
            return withContextUndispatched == coroutineSingletons ? withContextUndispatched : unit;
        }
        // Different dispatchers fall back to the superclass collect, the same path taken for
        // capacities other than -3.
        Object collect = super.collect(flowCollector, continuation);
        return collect == coroutineSingletons ? collect : unit;
    }

    public abstract Object flowCollect(FlowCollector flowCollector, Continuation continuation);

    @Override
    public final Object emit(SendChannel sendChannel, Continuation continuation) {
        Object flowCollect = flowCollect(new SendingCollector(sendChannel), continuation);
        return flowCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? flowCollect : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.transform + " -> " + super.toString();
    }
}
