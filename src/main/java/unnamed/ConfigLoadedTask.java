/*
 * Handles a successful configuration load: it hands the result to StateUpdateContinuation to fill
 * the option lists, then uses the shared endLoading to clear the loading flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** ConfigLoadJob's success step: the loaded (id, name) pairs become the option lists; options no longer loading. */
public final class ConfigLoadedTask implements a42 {
    private final SearchViewModel vm;

    public ConfigLoadedTask(SearchViewModel vm, Continuation completion, int kind) {
        this.vm = vm;
    }

    @Override
    public Object i(Object result) {
        // The lists are written before endLoading runs, so when loading turns off the new options
        // are already in the state.
        new StateUpdateContinuation(vm, null, 1).g(result, null);
        ConfigFailedTask.endLoading(vm);
        return Unit.INSTANCE;
    }
}
