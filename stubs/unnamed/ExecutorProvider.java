// Stand-in for androidx.core.content.ContextCompat (getMainExecutor) under the name ExecutorProvider.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static Executor forContext(Context context) {
        // Needs API 28; ContextCompat also serves older versions.
        return context.getMainExecutor();
    }
}
