/*
 * Turns a suspend API call into Handler callbacks. start builds a continuation that carries the
 * scope's context and invokes the call with it. The outcome reaches the handler either at once (an
 * immediate result or a thrown error) or later through resumeWith. resumeWith always reports on
 * the main thread, reposting itself there when it is resumed elsewhere. Cancellation is silently
 * dropped on both paths.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Calls one suspend ApiService method from Java: the continuation carries the scope's context (its Job, so
 * cancelling the scope cancels the call); the outcome is handed to the handler on the main thread. A call cancelled
 * with its scope (the screen is gone) hands on nothing, as BaseViewModel's exception handler does.
 */
public final class ApiCall {
    /** The outcome of a call: onSuccess with the result or onError with the failure. */
    public interface Handler {
        void onSuccess(Object result);

        void onError(Throwable error);
    }

    /** A suspend call written as call.apply(continuation) -> the result or COROUTINE_SUSPENDED. */
    public interface Call {
        Object apply(Continuation<Object> continuation);
    }

    private ApiCall() {
    }

    public static void start(CoroutineScope scope, Call call, Handler handler) {
        CoroutineContext context = scope.getCoroutineContext();
        Continuation<Object> continuation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                // When resumed off the main thread, the same resumeWith is posted to the main
                // looper with the same result, so the second pass takes the normal path and the
                // handler never runs on a background thread from here.
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    new android.os.Handler(Looper.getMainLooper()).post(() -> resumeWith(result));
                    return;
                }
                try {
                    // The result is either a value or a Kotlin Result failure. throwOnFailure
                    // rethrows a failure so it can be sorted: cancellation is dropped and any
                    // other error goes to onError.
                    ResultKt.throwOnFailure(result);
                } catch (CancellationException cancelled) {
                    return;
                } catch (Throwable error) {
                    handler.onError(error);
                    return;
                }
                handler.onSuccess(result);
            }
        };
        Object result;
        try {
            // A call that throws before suspending is handled here rather than through resumeWith.
            // In that case the handler runs on the thread that called start, which is not
            // necessarily the main thread.
            result = call.apply(continuation);
        } catch (CancellationException cancelled) {
            return;
        } catch (Throwable error) {
            handler.onError(error);
            return;
        }
        // COROUTINE_SUSPENDED means resumeWith will deliver the outcome later. Any other value is
        // already the answer and is delivered here on the caller's thread, so each call reports at
        // most once.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            handler.onSuccess(result);
        }
    }
}
