/*
 * Handles a failed configuration load: it clears the loading flag on the search view model's
 * state, then sends a message effect with the error's text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** ConfigLoadJob's failure step: options no longer loading, the message shown. */
public final class ConfigFailedTask implements a42 {
    private final SearchViewModel vm;

    public ConfigFailedTask(SearchViewModel vm, Continuation completion, int kind) {
        this.vm = vm;
    }

    @Override
    public Object i(Object error) {
        // Loading is cleared before the message goes out.
        endLoading(vm);
        vm.e(new MessageEffect(new UiText(ErrorMessages.from((Throwable) error).message())));
        return Unit.INSTANCE;
    }

    static void endLoading(SearchViewModel vm) {
        Object value;
        // Compare-and-set loop: it reads the current state and retries while uiState.i rejects the
        // new copy, so a concurrent write is not overwritten.
        do {
            value = vm.uiState.getValue();
        } while (!vm.uiState.i(value, DetailedFormState.a((DetailedFormState) value, false, false, null, false, false, null, false, null, null, null, null, 0, false, 4095)));
    }
}
