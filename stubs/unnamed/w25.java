// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its short name (i = compareAndSet); extends the real one.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface w25 extends MutableStateFlow {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
