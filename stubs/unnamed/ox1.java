// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name, with emit renamed n; extends the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ox1 extends FlowCollector {
    Object n(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return n(value, continuation);
    }
}
