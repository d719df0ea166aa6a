// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (its collectContext) under the name SafeCollectorState.
package unnamed;

public class SafeCollectorState {
    public final kotlin.coroutines.CoroutineContext collectContext;

    public SafeCollectorState(kotlin.coroutines.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
