/*
 * Runs the booking screens under Robolectric against a local backend. Each test gets a fresh
 * server, points the app's API base URL at it, signs in as a carrier, driver or shipper on a deep
 * link, and waits for a known line before acting. Checks go by the screen's visible lines and by
 * the server's request log, which records the method, path, status and caller. The other party's
 * actions are sent straight to the API or fed into the scanner controller.
 */
package ir.fenrera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import ir.fenrera.mobile.core.navigation.DashboardRoute;
import ir.fenrera.mobile.presentation.booking.TripLocationForegroundService;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;
import unnamed.CameraPreviewView;
import unnamed.ScanController;

/** The load board detail with its reservation, and the booking detail: the driver's QR and trip, the shipper's loading check. */
@RunWith(RobolectricTestRunner.class)
public class BookingDetailTest {
    private BackendServer server;

    @Before
    public void start() {
        // The property must be set before any activity is opened, so that the app started
        // afterwards talks to this server.
        server = BackendServer.start();
        System.setProperty("app.api_base_url", server.baseUrl());
    }

    @After
    public void stop() {
        // Runs even when a test fails, so no server is left running into the next test.
        server.stop();
    }


    /**
     * Returns only once the given line is on screen, so each test starts after the screen has
     * loaded its data.
     */
    private MainActivity open(String link, String mobile, String password, String role, String shown) throws Exception {
        MainActivity activity = Screen.signedIn(server, mobile, password, role, link);
        Screen.waitFor(() -> Screen.lines(activity).contains(shown));
        return activity;
    }

    /**
     * Searches the view tree depth first and returns the first match, or null. An ImageView counts
     * only when it holds a BitmapDrawable, which skips icons drawn any other way and finds the QR
     * image.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view) && (!(view instanceof ImageView) || ((ImageView) view).getDrawable() instanceof BitmapDrawable)) {
            return type.cast(view);
        }
        // A view that is not a group has no children, so the loop runs zero times for it.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aCarrierOpensALoadOfTheBoardAndReservesItOnce() throws Exception {
        MainActivity activity = open("app/load-board-list", "09120000002", "carrier123", "Carrier", "Rice");
        // The load is opened by tapping its cargo name; waiting for the viewer-count label means
        // the detail has loaded.
        Screen.tap(activity, "Rice");
        Screen.waitFor(() -> Screen.lines(activity).contains("load_board_detail_viewer_count"));
        List<String> lines = Screen.lines(activity);
        assertTrue(lines.toString(), lines.containsAll(List.of("load_board_detail_title", "Tehran", "Isfahan", "2026-12-20", "1001", "Rice",
                "20", "Trailer", "45000000")));
        // The value is read from the line right after its label, so the label and the number must
        // stay adjacent lines.
        assertEquals("1", lines.get(lines.indexOf("load_board_detail_viewer_count") + 1));

        Screen.tap(activity, "load_board_detail_reserve");
        // A successful reservation navigates to the dashboard, and the log line proves the call
        // reached the backend as this carrier.
        Screen.waitFor(() -> Screen.route(activity) == DashboardRoute.INSTANCE);
        assertEquals(DashboardRoute.INSTANCE, Screen.route(activity));
        assertTrue(server.log().contains("POST /api/bookings/reserve 200 as 09120000002"));

        // Signing in again straight to the detail and reserving a second time must show the
        // server's refusal text as it is.
        MainActivity again = open("app/load-board-detail/LB-1", "09120000002", "carrier123", "Carrier", "Rice");
        Screen.tap(again, "load_board_detail_reserve");
        Screen.waitFor(() -> Screen.lines(again).contains("The load is already reserved."));
        assertTrue(Screen.lines(again).toString(), Screen.lines(again).contains("The load is already reserved."));
    }

    @Test
    public void theDriverShowsTheLoadingQrUntilLoadedThenStartsTheTripAndSendsItsPlace() throws Exception {
        MainActivity activity = open("app/booking-detail/BK-1003", "09120000003", "driver123", "Driver", "BK-1003");
        // Waiting for a bitmap ImageView means the QR has been drawn.
        Screen.waitFor(() -> find(activity.getWindow().getDecorView(), ImageView.class) != null);
        assertTrue(Screen.lines(activity).containsAll(List.of("BK-1003", "Shiraz → Bandar Abbas", "my_bookings_status_pending")));
        // The pixels are read back and decoded with ZXing, so the test checks the text actually
        // encoded in the image, not just that an image exists.
        Bitmap qr = ((BitmapDrawable) find(activity.getWindow().getDecorView(), ImageView.class).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        assertEquals("QR-1003", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText());
        // Until the loading is confirmed, the start-trip action must not be offered.
        assertFalse(Screen.lines(activity).contains("booking_detail_start_trip"));

        // The shipper confirms the loading on their phone; the driver's screen sees it at its next check.
        assertTrue(Screen.call(server, "POST", "api/verification/loading/BK-1003/otp", Screen.token(server, "09120000001", "shipper123"),
                "{\"code\":\"4321\"}").startsWith("200 "));
        // Advances the main looper by eight seconds so the screen's next check runs and sees the
        // confirmation without waiting in real time.
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        Screen.waitFor(() -> Screen.lines(activity).contains("booking_detail_start_trip"));
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("loading_ok"));
        // After the loading, the QR image is gone, so find returns null.
        assertEquals(null, find(activity.getWindow().getDecorView(), ImageView.class));

        Screen.tap(activity, "booking_detail_start_trip");
        Screen.waitFor(() -> Screen.lines(activity).contains("my_bookings_status_in_transit"));
        assertTrue(Screen.lines(activity).contains("trip_started"));
        // Once the trip has started, its button disappears, so it cannot be tapped twice.
        assertFalse(Screen.lines(activity).contains("booking_detail_start_trip"));

        // The trip-location service the screen started sends the device's place.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("BK-1003", started.getStringExtra("extra_booking_id"));
        // The permission and a last known GPS place are set before the service runs, so it has a
        // place to send.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        Location place = new Location(LocationManager.GPS_PROVIDER);
        place.setLatitude(29.6);
        place.setLongitude(52.5);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, place);
        // The service is built from the very intent the screen started and given one start
        // command; its request is then looked for in the server log.
        Robolectric.buildService(TripLocationForegroundService.class, started).create().startCommand(0, 1);
        Screen.waitFor(() -> server.log().contains("POST /api/bookings/BK-1003/location 200 as 09120000003"));
        assertTrue(server.log().contains("POST /api/bookings/BK-1003/location 200 as 09120000003"));
    }

    @Test
    public void theShipperAsksForTheLoadingCodeAndEntersIt() throws Exception {
        // The shipper's screen is ready once the request-code action appears.
        MainActivity activity = open("app/booking-detail/BK-1003", "09120000001", "shipper123", "Shipper", "booking_detail_request_code");
        Screen.tap(activity, "booking_detail_request_code");
        Screen.waitFor(() -> Screen.lines(activity).contains("otp_sent"));
        // The code sent to the driver appears in the server log; its last four characters are the
        // code.
        String sent = server.log().stream().filter(l -> l.startsWith("Loading code for BK-1003 to 09120000003: ")).findFirst().get();

        // A wrong code must show the server's error and leave the form open for another try.
        Screen.fields(activity).get(0).setText("0000");
        Screen.tap(activity, "booking_detail_verify_code");
        Screen.waitFor(() -> Screen.lines(activity).contains("The code is wrong."));
        assertTrue(Screen.lines(activity).contains("The code is wrong."));

        Screen.fields(activity).get(0).setText(sent.substring(sent.length() - 4));
        Screen.tap(activity, "booking_detail_verify_code");
        // Success shows loading_ok and removes the scan action, and the request-code action must
        // also be gone.
        Screen.waitFor(() -> Screen.lines(activity).contains("loading_ok") && !Screen.lines(activity).contains("booking_detail_scan_qr"));
        assertFalse(Screen.lines(activity).toString(), Screen.lines(activity).contains("booking_detail_request_code"));
    }

    @Test
    public void theShipperScansTheDriversQr() throws Exception {
        MainActivity activity = open("app/booking-detail/BK-1003", "09120000001", "shipper123", "Shipper", "booking_detail_scan_qr");
        // settle lets the camera view be laid out so that find can reach it.
        Screen.tap(activity, "booking_detail_scan_qr");
        Screen.settle();
        ((ScanController) find(activity.getWindow().getDecorView(), CameraPreviewView.class).controller).onFrame("QR-1003");
        Screen.waitFor(() -> Screen.lines(activity).contains("loading_ok") && !Screen.lines(activity).contains("booking_detail_scan_qr"));
        assertTrue(server.log().contains("POST /api/verification/loading/BK-1003/qr 200 as 09120000001"));
        // After a good scan, the camera preview is removed from the view tree.
        assertEquals(null, find(activity.getWindow().getDecorView(), CameraPreviewView.class));
    }

    @Test
    public void anUnknownBookingShowsTheServersMessageAndRetries() throws Exception {
        // The server's own message is shown for an unknown booking. Retry must fetch again, so the
        // log ends with two 404 lines for it.
        MainActivity activity = open("app/booking-detail/BK-9999", "09120000003", "driver123", "Driver", "No such booking.");
        Screen.tap(activity, "booking_detail_retry");
        Screen.waitFor(() -> server.log().stream().filter(l -> l.startsWith("GET /api/bookings/BK-9999 404")).count() == 2);
        assertTrue(Screen.lines(activity).contains("No such booking."));
    }

    @Test
    public void bookingCreateIsItsScaffold() throws Exception {
        MainActivity activity = open("app/booking-create", "09120000001", "shipper123", "Shipper", "booking_create_title");
        // The list must equal these two lines exactly and in this order, so any extra line fails.
        assertEquals(List.of("arrow_back", "booking_create_title"), Screen.lines(activity));
    }
}
