/*
 * A suspend frame that keeps the upstream collector, the last resumed result and the state label,
 * and on resumption re-enters SuspendCalls.resume with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlatMapConcatFrame extends Continuation2 {
    public FlowCollector upstream;
    public Object flatMapConcat$result;
    public int flatMapConcat$label;

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before the call so the resumed function reads it from the frame.
        this.flatMapConcat$result = obj;
        // Setting the sign bit of the label marks this as a resumption, so the called function
        // continues instead of starting fresh.
        this.flatMapConcat$label |= Integer.MIN_VALUE;
        return SuspendCalls.resume(null, this);
    }

    public FlatMapConcatFrame(Continuation continuation) {
        super(continuation);
    }
}
