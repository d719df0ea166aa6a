package ir.fenrera.mobile.presentation.booking;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The driver's trip-location service: started for a booking id, stopped by the stop action. */
public class TripLocationForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null || "ir.example.mobile.action.TRIP_LOCATION_STOP".equals(intent.getAction())) {
            stopSelf();
        }
        return START_NOT_STICKY;
    }
}
