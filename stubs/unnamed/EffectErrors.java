// Stand-in for the uncaught-exception handling of Compose effect coroutines: logs and keeps the screen running.
package unnamed;

import android.util.Log;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

final class EffectErrors {
    static final CoroutineExceptionHandler HANDLER = CoroutineExceptionHandlerKt.CoroutineExceptionHandler(
            (context, error) -> {
                Log.e("Compose", "effect failed", error);
                return kotlin.Unit.INSTANCE;
            });

    private EffectErrors() {}
}
