// Stand-in for dagger.hilt.android.internal.Contexts.getApplication.
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUtils {
    private ContextUtils() {}

    public static Application getApplication(Context context) {
        if (context.getApplicationContext() instanceof Application) {
            return (Application) context.getApplicationContext();
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** kotlinx.coroutines' foldCopies(a, b, false) (called only when b has copyable elements), as newCoroutineContext runs it. */
    public static kotlin.coroutines.CoroutineContext combineContexts(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b, boolean isNewCoroutine) {
        // isNewCoroutine is ignored here; foldCopies uses it to decide whether copyable elements
        // get copyForChild.
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(a, b);
    }
}
