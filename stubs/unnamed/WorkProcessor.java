// Stand-in for androidx.work.impl.Processor under the name WorkProcessor (the fields setForegroundAsync uses).
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public class WorkProcessor {
    public static final String TAG = "WM-Processor";
    public final Object lock = new Object();
    public final Context appContext;
    public final Map<String, WorkerRunner> enqueuedWorkMap = new HashMap<>();
    public final Map<String, WorkerRunner> foregroundWorkMap = new HashMap<>();
    public PowerManager.WakeLock foregroundLock;

    public WorkProcessor(Context appContext) {
        this.appContext = appContext;
    }
}
