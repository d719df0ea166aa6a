// Stand-in for androidx.compose.runtime's collectAsState (SnapshotFlowKt): a remembered state fed by collecting a Flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

final class FlowStates {
    private FlowStates() {}

    /**
     * collectAsState(initial) as produceState: the state is remembered once (starting at initial, or a StateFlow's
     * current value), the collecting effect is restarted when the flow changes.
     */
    static SnapshotMutableState collect(Object flow, Object initial, boolean useFlowValue, vy0 composer) {
        Object remembered = composer.H();
        if (remembered == ny0.a) {
            Object start = useFlowValue && flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
            remembered = new SnapshotMutableState(start, md7.c0);
            composer.b0(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Continuation, Object> block = (scope, continuation) -> ((Flow) flow).collect(collector, continuation);
        LaunchedEffectImpl.launch(composer, block, flow);
        return state;
    }
}
