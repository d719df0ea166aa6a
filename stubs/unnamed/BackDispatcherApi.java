// Stand-in for androidx.activity.ComponentActivity.Api33Impl: the platform back dispatcher of an activity.
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherApi {
    public static final BackDispatcherApi INSTANCE = new BackDispatcherApi();

    private BackDispatcherApi() {}

    public OnBackInvokedDispatcher getDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
