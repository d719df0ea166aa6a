/*
 * Observable holder of ConfigState, starting disabled, not loading and with no error.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the current ConfigState. */
public final class ConfigStore {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ConfigState(false, false, null));
}
