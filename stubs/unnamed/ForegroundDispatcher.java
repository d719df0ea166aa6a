// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (createStartForegroundIntent) under the name ForegroundDispatcher.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundDispatcher {
    public static final String TAG = "WM-SystemFgDispatcher";

    private ForegroundDispatcher() {
    }

    public static Intent createStartForegroundIntent(Context context, GenerationalWorkId id, ForegroundDetails details) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", details.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", details.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", details.notification);
        return intent;
    }
}
