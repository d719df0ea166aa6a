/*
 * Gives view models a coroutine scope on the main dispatcher with a supervisor job, so one failing
 * child does not cancel its siblings, and registers closeables that cancel that scope and call
 * release. Work starts through f, launch or runRequest: f wraps a Function1 suspend block and
 * attaches an ErrorHandler, launch first turns the throwable into a UiAction message, and
 * runRequest hands the outcome to success and failure callbacks through ApiCall. One-shot effects
 * pass through the observable effect state, which e and navigate write.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

/** The app's base view model: a main-thread scope cancelled on clear, a launch helper and one-shot effects. */
public abstract class BaseViewModel extends iv5 implements RunParallel {
    /**
     * SupervisorJob(null) has no parent, so this scope lives until the "scope" closeable cancels
     * it.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainDispatcher.get()));
    /** The last effect not yet handled by the screen (null when none); the screen sets it back to null. */
    public final MutableState effect = ix2.j(null, md7.c0);

    protected BaseViewModel() {
        // Both closeables are registered at construction, so every subclass gets scope
        // cancellation and its release hook without calling anything itself.
        addCloseable("scope", () -> CoroutineScopeKt.cancel(scope, null));
        addCloseable("release", this::release);
    }

    /** Called once when the view model is cleared. */
    public void release() {
    }

    /** launch$default: runs the suspend block (a Function1 of its continuation) in the scope; a failure goes to onError. */
    public static void f(BaseViewModel vm, Object onError, Object block, int mask) {
        // The body ignores its CoroutineScope receiver and hands the coroutine's continuation,
        // wrapped by Continuable.of, to the caller's block.
        Function2 body = (s, c) -> ((Function1) block).invoke(Continuable.of((kotlin.coroutines.Continuation) c));
        // DEFAULT schedules the block at once, and the ErrorHandler in this coroutine's context
        // receives any failure it does not catch.
        BuildersKt.launch(vm.scope, new ErrorHandler(onError), CoroutineStart.DEFAULT, body);
    }

    /** As f, for the callers: their onError takes the failure as a UiAction (message, message). */
    public static void launch(BaseViewModel vm, Object onError, Object block, int mask) {
        // The wrapper receives the Throwable, reduces it to one message through ErrorMessages, and
        // passes the caller's onError a UiAction that carries that message twice.
        f(vm, (a42) e -> {
            String message = ErrorMessages.from((Throwable) e).message();
            return ((Function1) onError).invoke(new UiAction(message, message));
        }, block, mask);
    }

    public static void launch$default(BaseViewModel vm, Object onError, Object block, int mask) {
        launch(vm, onError, block, mask);
    }

    private static final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        private final Object onError;

        ErrorHandler(Object onError) {
            super(CoroutineExceptionHandler.Key);
            this.onError = onError;
        }

        @Override
        public void handleException(CoroutineContext context, Throwable error) {
            // Cancellation is ordinary coroutine shutdown, so it never reaches onError; when
            // onError is null, the failure is dropped.
            if (!(error instanceof CancellationException) && onError != null) {
                ((Function1) onError).invoke(error);
            }
        }
    }

    /** Runs loader (a suspend Function0) in the scope; its result goes to onLoaded, a failure to onFailed (Function1s). */
    public final void runRequest(Object loader, Object onLoaded, Object onFailed) {
        // The loader is called with whatever ApiCall passes it, and onSuccess and onError forward
        // their values unchanged to the two callbacks.
        ApiCall.start(scope, c -> ((Function1) loader).invoke(c), new ApiCall.Handler() {
            @Override
            public void onSuccess(Object result) {
                ((Function1) onLoaded).invoke(result);
            }

            @Override
            public void onError(Throwable error) {
                ((Function1) onFailed).invoke(error);
            }
        });
    }

    /**
     * Setting a new effect replaces one the screen has not yet handled, so the earlier one is not
     * seen.
     */
    public final void e(Object effect) {
        this.effect.setValue(effect);
    }

    /**
     * Navigation is an effect like any other and goes through the same state.
     */
    public final void navigate(NavigateAction action) {
        e(action);
    }
}
