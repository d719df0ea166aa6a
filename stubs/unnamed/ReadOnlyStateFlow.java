// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name ReadOnlyStateFlow (the same thing as k94).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateFlow<T> extends k94 {
    public ReadOnlyStateFlow(StateFlow<T> flow) {
        super(flow);
    }
}
