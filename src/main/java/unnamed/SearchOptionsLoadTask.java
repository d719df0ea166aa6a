/*
 * Delegates to a ConfigLoadJob of kind 1, invoking it with the caller's continuation so its
 * suspension and result pass straight back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** SearchViewModel's option load (kind 1): hands on to ConfigLoadJob kind 1. */
public final class SearchOptionsLoadTask implements a42 {
    private final SearchViewModel vm;

    public SearchOptionsLoadTask(SearchViewModel vm, Continuation completion, int kind) {
        this.vm = vm;
    }

    @Override
    public Object i(Object continuation) {
        return ((Function1) new ConfigLoadJob(vm, 1)).invoke(continuation);
    }
}
