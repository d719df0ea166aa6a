// Stand-in for androidx.work.ForegroundInfo under the name ForegroundDetails.
package unnamed;

import android.app.Notification;

public class ForegroundDetails {
    public final int notificationId;
    public final int foregroundServiceType;
    public final Notification notification;

    public ForegroundDetails(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
