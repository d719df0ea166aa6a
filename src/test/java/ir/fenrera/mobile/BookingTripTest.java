/*
 * Takes booking BK-1001, which starts in transit, through everything after the loading, signing in
 * as its shipper or its driver on a fresh server for each test. Helpers post straight to the API
 * for the other party, answer file pickers with temporary files, and decode the on-screen QR
 * image. Assertions read the visible lines, the files written to the downloads folder, the
 * WebView's shadow and the server's request log.
 */
package ir.fenrera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;
import unnamed.CameraPreviewView;
import unnamed.ScanController;

/** The booking detail after the loading: unloading, receipt, trip report, refusal and return, waybill, trail (BK-1001 is in transit). */
@RunWith(RobolectricTestRunner.class)
public class BookingTripTest {
    private BackendServer server;

    @Before
    public void start() {
        server = BackendServer.start();
        // The property must be set before any activity opens, so the app talks to this test's
        // server.
        System.setProperty("app.api_base_url", server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Returns only the status, taken from the first three characters of the reply; e.g. a reply
     * starting "200 " gives 200. A reply shorter than three characters, or not starting with
     * digits, throws.
     */
    private int post(String path, String token, String body) throws Exception {
        return Integer.parseInt(Screen.call(server, "POST", path, token, body).substring(0, 3));
    }

    private MainActivity open(boolean shipper, String shown) throws Exception {
        // Either role goes straight to BK-1001's detail, and the call returns only once the given
        // line is on screen.
        MainActivity activity = shipper ? Screen.signedIn(server, "09120000001", "shipper123", "Shipper", "app/booking-detail/BK-1001")
                : Screen.signedIn(server, "09120000003", "driver123", "Driver", "app/booking-detail/BK-1001");
        Screen.waitFor(() -> Screen.lines(activity).contains(shown));
        return activity;
    }

    private static void tapAndWait(MainActivity activity, String button, String shown) throws Exception {
        Screen.tap(activity, button);
        Screen.waitFor(() -> Screen.lines(activity).contains(shown));
        // The full list of lines goes into the failure message, so a failed wait shows what the
        // screen held instead.
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains(shown));
    }

    /** Taps the button and answers the picker as the system would, with a file of this name. */
    private static void pick(MainActivity activity, String button, String name) throws Exception {
        // Each call makes its own temporary folder, so two picks with the same name never clash.
        File file = new File(Files.createTempDirectory("pick").toFile(), name);
        Files.writeString(file.toPath(), "scan of " + name);
        // The tap comes first so that the screen's picker request is pending when the file is
        // handed back.
        Screen.tap(activity, button);
        Screen.pick(activity, file);
    }

    private static <T> T find(View view, Class<T> type) {
        // Searches depth first for the first view of the type; an ImageView counts only when it
        // holds a BitmapDrawable. Returns null when nothing matches.
        if (type.isInstance(view) && (!(view instanceof ImageView) || ((ImageView) view).getDrawable() instanceof BitmapDrawable)) {
            return type.cast(view);
        }
        // A view that is not a group runs this loop zero times.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Waits for a bitmap ImageView, then decodes its pixels as a QR code, so callers compare the
     * encoded text rather than the image.
     */
    private static String qr(MainActivity activity) throws Exception {
        Screen.waitFor(() -> find(activity.getWindow().getDecorView(), ImageView.class) != null);
        Bitmap qr = ((BitmapDrawable) find(activity.getWindow().getDecorView(), ImageView.class).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
    }

    @Test
    public void theShipperUnloadsByCodeAfterAWrongOneThenFilesTheTripReport() throws Exception {
        MainActivity activity = open(true, "booking_detail_unloading_request_code");
        tapAndWait(activity, "booking_detail_unloading_request_code", "otp_sent");
        // The unloading code sent to the driver is the last four characters of this log line.
        String sent = server.log().stream().filter(l -> l.startsWith("Unloading code for BK-1001 to 09120000003: ")).findFirst().get();
        Screen.fields(activity).get(0).setText("0000");
        // A wrong code must fail without completing the booking; the right code then moves the
        // booking to completed.
        tapAndWait(activity, "booking_detail_unloading_verify_code", "The code is wrong.");
        Screen.fields(activity).get(0).setText(sent.substring(sent.length() - 4));
        tapAndWait(activity, "booking_detail_unloading_verify_code", "my_bookings_status_completed");
        assertTrue(Screen.lines(activity).contains("unloading_ok"));
        // Once the cargo is unloaded, the refusal action is no longer offered.
        assertFalse(Screen.lines(activity).contains("booking_detail_refuse_delivery"));

        // The trip report's text goes in the first field; its confirm button disappears once the
        // report is accepted.
        Screen.fields(activity).get(0).setText("Arrived dry");
        tapAndWait(activity, "settings_row_confirm", "trip_report_ok");
        Screen.waitFor(() -> !Screen.lines(activity).contains("settings_row_confirm"));
        assertFalse(Screen.lines(activity).contains("settings_row_confirm"));
        assertTrue(server.log().contains("POST /api/verification/trip-report/BK-1001 200 as 09120000001"));
    }

    @Test
    public void theDriverShowsTheUnloadingQrUntilScannedThenUploadsTheReceipt() throws Exception {
        MainActivity activity = open(false, "my_bookings_status_in_transit");
        // The driver's in-transit screen shows the unloading QR.
        assertEquals("UQR-BK-1001", qr(activity));
        // The shipper's scan is posted straight to the API: the loading QR's text is refused with
        // 400, and the unloading one is accepted with 200.
        assertEquals(400, post("api/verification/unloading/BK-1001/qr", Screen.token(server, "09120000001", "shipper123"), "{\"qrToken\":\"QR-1003\"}"));
        assertEquals(200, post("api/verification/unloading/BK-1001/qr", Screen.token(server, "09120000001", "shipper123"), "{\"qrToken\":\"UQR-BK-1001\"}"));
        // Advances the looper eight seconds so the driver's screen checks again and sees the
        // unloading.
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        Screen.waitFor(() -> Screen.lines(activity).contains("unloading_ok"));
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("booking_detail_unloading_upload_receipt"));
        // No retry action may be shown, which means the refresh succeeded.
        assertFalse(Screen.lines(activity).contains("booking_detail_retry"));

        // The receipt upload shows receipt_uploaded and then removes the upload action.
        pick(activity, "booking_detail_unloading_upload_receipt", "receipt.jpg");
        Screen.waitFor(() -> Screen.lines(activity).contains("receipt_uploaded"));
        Screen.waitFor(() -> !Screen.lines(activity).contains("booking_detail_unloading_upload_receipt"));
        assertTrue(server.log().contains("POST /api/verification/unloading/BK-1001/receipt 200 as 09120000003"));
    }

    @Test
    public void aRefusedDeliveryGoesBackAndIsUnloadedByScanWithItsReceipt() throws Exception {
        MainActivity shipper = open(true, "booking_detail_refuse_delivery");
        // The refusal reason goes in the second field, and the attached file's name must appear on
        // screen before the refusal is sent.
        Screen.fields(shipper).get(1).setText("Wet cargo");
        pick(shipper, "booking_detail_refusal_attach", "photo.jpg");
        assertTrue(Screen.lines(shipper).contains("photo.jpg"));
        tapAndWait(shipper, "booking_detail_refuse_delivery", "delivery_refused");
        // After the refusal, the unloading-code path is gone from the shipper's screen.
        Screen.waitFor(() -> !Screen.lines(shipper).contains("booking_detail_unloading_request_code"));

        MainActivity driver = open(false, "booking_detail_start_return_trip");
        // The return trip has its own QR, distinct from the unloading one.
        tapAndWait(driver, "booking_detail_start_return_trip", "return_trip_started");
        assertEquals("RQR-BK-1001", qr(driver));

        // A new shipper screen scans the return QR through the scanner controller; the booking
        // then ends cancelled, with return_unloaded shown.
        MainActivity back = open(true, "booking_detail_return_scan_qr");
        Screen.tap(back, "booking_detail_return_scan_qr");
        Screen.settle();
        ((ScanController) find(back.getWindow().getDecorView(), CameraPreviewView.class).controller).onFrame("RQR-BK-1001");
        Screen.waitFor(() -> Screen.lines(back).contains("my_bookings_status_cancelled"));
        assertTrue(Screen.lines(back).contains("return_unloaded"));

        MainActivity last = open(false, "booking_detail_return_upload_receipt");
        pick(last, "booking_detail_return_upload_receipt", "return.jpg");
        Screen.waitFor(() -> Screen.lines(last).contains("return_receipt_uploaded"));
        // The log confirms that the return receipt went to the delivery-returns route, not the
        // unloading one.
        assertTrue(server.log().contains("POST /api/delivery-returns/BK-1001/unloading/receipt 200 as 09120000003"));
    }

    @Test
    public void theWaybillShowsAndItsDocumentsDownload() throws Exception {
        MainActivity activity = open(true, "1404-000123");
        // The waybill's number, mode and status are shown on the shipper's detail.
        assertTrue(Screen.lines(activity).containsAll(java.util.List.of("Road", "Issued", "2026-12-10")));
        Screen.tap(activity, "booking_detail_download_waybill");
        Screen.tap(activity, "booking_detail_download_loading_order");
        // Both downloads are written into the app's external downloads folder.
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        Screen.waitFor(() -> new File(dir, "WB-1.pdf").exists() && new File(dir, "LO-1.pdf").exists());
        // The waybill file holds the server's JSON for the waybill, and the loading order is
        // fetched from the documents route.
        assertTrue(Files.readString(new File(dir, "WB-1.pdf").toPath()).contains("\"waybillNumber\":\"1404-000123\""));
        assertTrue(server.log().contains("GET /api/documents/LO-1.pdf 200 as 09120000001"));
    }

    @Test
    public void theTrailPageDrawsTheDriversPoints() throws Exception {
        String driver = Screen.token(server, "09120000003", "driver123");
        // Two places are posted as the driver before the screen opens, so the trail has two points
        // to draw.
        post("api/bookings/BK-1001/location", driver, "{\"latitude\":35.7,\"longitude\":51.4}");
        post("api/bookings/BK-1001/location", driver, "{\"latitude\":32.6,\"longitude\":51.7}");
        MainActivity activity = open(true, "my_bookings_status_in_transit");
        // Waits until the trail WebView has run a script naming the second point, which means the
        // whole trail was passed in.
        Screen.waitFor(() -> find(activity.getWindow().getDecorView(), WebView.class) != null
                && String.valueOf(shadowOf(find(activity.getWindow().getDecorView(), WebView.class)).getLastEvaluatedJavascript()).contains("32.6"));
        WebView page = find(activity.getWindow().getDecorView(), WebView.class);
        // The page is the bundled trail asset, and it receives the points in order as latitude and
        // longitude pairs.
        assertEquals("file:///android_asset/trip_trail.html", shadowOf(page).getLastLoadedUrl());
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("updateTripTrail([[35.7,51.4],[32.6,51.7]])"));
        // The asset must define the function the screen calls, or the script would have nothing to
        // run.
        String asset = new String(activity.getAssets().open("trip_trail.html").readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(asset.contains("function updateTripTrail(points)"));
    }
}
