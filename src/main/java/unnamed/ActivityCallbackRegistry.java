/*
 * Static helper that registers the given lifecycle callbacks on one activity by forwarding them to
 * that activity.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public abstract class ActivityCallbackRegistry {
    public static final void registerLifecycleCallbacks(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
