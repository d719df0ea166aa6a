/*
 * Starts the search through ApiCall in the view model's scope and returns Unit at once. On success
 * the handler clears pendingQuery, resets the state and applies the result; on failure it hands
 * the error to SearchFailedTask kind 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** SearchViewModel's search (kind 2): loads the query through searchRepository into the state. */
public final class SearchLoadTask implements a42 {
    private final SearchViewModel vm;
    private final String query;

    public SearchLoadTask(SearchViewModel vm, String query, Continuation completion, int kind) {
        this.vm = vm;
        this.query = query;
    }

    @Override
    public Object i(Object continuation) {
        ApiCall.start(vm.scope, c -> vm.searchRepository.a(query, c), new ApiCall.Handler() {
            @Override
            public void onSuccess(Object result) {
                vm.pendingQuery = null;
                Object value;
                // Retries with a freshly read value each time until uiState.i returns true for the
                // read value and its copy.
                do {
                    value = vm.uiState.getValue();
                } while (!vm.uiState.i(value, DetailedFormState.a((DetailedFormState) value, false, false, null, false, false, null, false, null, null, null, null, 0, false, 8190)));
                new StateUpdateContinuation(vm, null, 2).g(result, null);
            }

            @Override
            public void onError(Throwable error) {
                new SearchFailedTask(vm, 1).i(error);
            }
        });
        return Unit.INSTANCE;
    }
}
