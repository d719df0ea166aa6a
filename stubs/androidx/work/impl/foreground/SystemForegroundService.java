// Stand-in for androidx.work.impl.foreground.SystemForegroundService (the service class the notify intent names).
package androidx.work.impl.foreground;

public class SystemForegroundService extends android.app.Service {
    /**
     * This service does nothing, while WorkManager's runs foreground work.
     */
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
