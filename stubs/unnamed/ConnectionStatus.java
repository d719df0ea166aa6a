// Stand-in for Play services' ConnectionResult under another name (the same as l01).
package unnamed;

import android.app.PendingIntent;

public final class ConnectionStatus extends l01 {
    public ConnectionStatus(int statusCode, PendingIntent resolution, String message) {
        super(statusCode, resolution, message);
    }
}
