// Stand-in for kotlinx-coroutines-android's Dispatchers.Main: a dispatcher on the main Looper when no Main is served.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.Main when it is usable, else a Handler dispatcher on the main Looper (with delays). */
public final class MainDispatcher {
    private static CoroutineDispatcher instance;

    private MainDispatcher() {}

    public static synchronized CoroutineDispatcher get() {
        if (instance == null) {
            CoroutineDispatcher main;
            try {
                main = Dispatchers.getMain();
                // This call only probes: a Main that is not served throws here on first use.
                main.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
            } catch (Throwable missing) {
                main = new HandlerDispatcher();
            }
            instance = main;
        }
        return instance;
    }

    /** Runs blocks posted to the main Looper's Handler; delays are postDelayed (the looper's clock). */
    static final class HandlerDispatcher extends CoroutineDispatcher implements Delay {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            // A false return from post is ignored, where kotlinx's HandlerContext cancels the job.
            handler.post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
            Runnable resume = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
            // Unlike kotlinx, delays are not capped at Long.MAX_VALUE / 2.
            handler.postDelayed(resume, Math.max(0L, timeMillis));
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(resume);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            handler.postDelayed(block, Math.max(0L, timeMillis));
            return () -> handler.removeCallbacks(block);
        }

        @Override
        public Object delay(long time, Continuation<? super kotlin.Unit> continuation) {
            return Delay.DefaultImpls.delay(this, time, continuation);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main[Handler]";
        }
    }
}
