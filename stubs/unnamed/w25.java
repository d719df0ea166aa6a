// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its short name (i = compareAndSet); extends the real one.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface w25<T> extends unnamed.MutableStateFlow<T> {
    default boolean i(T expect, T update) {
        return compareAndSet(expect, update);
    }
}
