/*
 * Turns a Throwable into a message through ErrorMessages. Depending on kind, it either resets the
 * search and pushes an action into the state or emits a message effect.
 */
package unnamed;

import retrofit2.HttpException;
import kotlin.Unit;

/** SearchViewModel's failure handlers: kind 1 the search (load) failed, else a side load failed (message shown). */
public final class SearchFailedTask implements a42 {
    private final SearchViewModel vm;
    private final int kind;

    public SearchFailedTask(SearchViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object i(Object error) {
        String message = ErrorMessages.from((Throwable) error).message();
        if (kind == 1) {
            vm.pendingQuery = null;
            // Only a retrofit HttpException with code 404 picks NotFoundAction; a 500 or an
            // IOException gives UiAction, each given the message twice.
            boolean notFound = error instanceof HttpException && ((HttpException) error).code() == 404;
            new StateUpdateContinuation(vm, null, 0).g(notFound ? new NotFoundAction(message, message) : new UiAction(message, message), null);
        } else {
            vm.e(new MessageEffect(new UiText(message)));
        }
        return Unit.INSTANCE;
    }
}
