// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its own simple name in unnamed (w25 extends it); extends the real one.
package unnamed;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Declared once here: javac sees Flow's and SharedFlow's collect as a clash once the type argument is kept. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
