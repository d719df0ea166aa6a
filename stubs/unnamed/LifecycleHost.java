// Stand-in for Play services' LifecycleFragment: the activity's holder of lifecycle callbacks.
package unnamed;

import android.app.Activity;

public class LifecycleHost {
    public final CallbackRegistry registry = new CallbackRegistry();
    private final Activity activity;

    public LifecycleHost(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
