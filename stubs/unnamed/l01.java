// Stand-in for Play services' ConnectionResult under its short name (W status code, X resolution, Y message).
package unnamed;

import android.app.PendingIntent;

public class l01 {
    public final int W;
    public final PendingIntent X;
    public final String Y;

    public l01(int statusCode, PendingIntent resolution, String message) {
        W = statusCode;
        X = resolution;
        Y = message;
    }
}
