/*
 * Runs a repeating main-thread loop while the service lives. Each start command reads a booking
 * id, posts a low-importance foreground notification, builds one ApiService, and starts a tick
 * that sends the current place and then reschedules itself. A later start command replaces the
 * loop, STOP or a null intent ends the service, and onDestroy cancels both the loop and any
 * requests still running.
 */
package ir.fenrera.mobile.presentation.booking;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.ApiCall;
import unnamed.ApiClient;
import unnamed.ApiService;
import unnamed.LocationSource;
import unnamed.LocationUpdateRequest;
import unnamed.MainDispatcher;
import unnamed.SessionStore;

/**
 * The driver's trip-location service: started for a booking id (START, extra_booking_id), it runs in the foreground and
 * sends the device's place to updateBookingLocation every INTERVAL_MS; the stop action ends it.
 */
public class TripLocationForegroundService extends Service {
    public static final String START = "ir.example.mobile.action.TRIP_LOCATION_START";
    public static final String STOP = "ir.example.mobile.action.TRIP_LOCATION_STOP";
    /**
     * One place is sent right at start, then one every 30 000 ms until the service stops.
     */
    static final long INTERVAL_MS = 30_000L;

    /**
     * Main looper: each tick, including the location lookup inside send, runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MainDispatcher.get());
    /**
     * The current repeating runnable; it is replaced on every start command.
     */
    private Runnable tick;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any action other than STOP, including no action at all, starts or restarts tracking.
        if (intent == null || STOP.equals(intent.getAction())) {
            stopSelf();
            return START_NOT_STICKY;
        }
        String bookingId = intent.getStringExtra("extra_booking_id");
        NotificationManager notifications = getSystemService(NotificationManager.class);
        notifications.createNotificationChannel(new NotificationChannel("trip_location", "trip_location", NotificationManager.IMPORTANCE_LOW));
        startForeground(1, new Notification.Builder(this, "trip_location").setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setContentTitle("trip_location").build());
        ApiService api = new ApiClient(new SessionStore(this)).service;
        // Cancels the pending tick of an earlier loop so that only one loop runs; the newest
        // booking id wins.
        handler.removeCallbacks(tick);
        tick = () -> {
            send(api, bookingId);
            // Reads the field at run time, so the loop always reposts the current runnable.
            handler.postDelayed(tick, INTERVAL_MS);
        };
        tick.run();
        return START_NOT_STICKY;
    }

    /** Sends the last known place, when there is one and the location permission is granted. */
    private void send(ApiService api, String bookingId) {
        Location place;
        // A missing permission skips only this tick; the next tick is still scheduled, because
        // rescheduling happens after send returns.
        try {
            place = new LocationSource().current(this, true);
        } catch (SecurityException e) {
            return;
        }
        if (place != null) {
            LocationUpdateRequest request = new LocationUpdateRequest(place.getLatitude(), place.getLongitude());
            // Results and errors are both ignored, so a failed update is not retried; the next
            // tick sends a fresh place.
            ApiCall.start(scope, c -> api.updateBookingLocation(bookingId, request, c), new ApiCall.Handler() {
                @Override
                public void onSuccess(Object result) {
                }

                @Override
                public void onError(Throwable error) {
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // Stops the loop first, then cancels the scope so that requests still in flight end too.
        handler.removeCallbacks(tick);
        CoroutineScopeKt.cancel(scope, null);
    }
}
