/*
 * Checks the carrier's document screens and fleet views under Robolectric against a BackendServer
 * that is started fresh for each test and reached through the app.api_base_url property. Every UI
 * test signs in as the carrier through a deep link and waits for a known line. File rows are
 * filled by pick, which locates the n-th "attach_file" icon in view-tree order, clicks its
 * clickable ancestor and answers the picker with a temporary file. Uploads are confirmed both in
 * the rendered rows and in the server log, which records each received file part and request. The
 * last test calls the API directly to check which roles may read fleet data.
 */
package ir.fenrera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;

/** The carrier's loading orders, waybills, fleet drivers with their previous waybills, and the fleet's vehicles. */
@RunWith(RobolectricTestRunner.class)
public class CarrierFleetTest {
    private BackendServer server;

    @Before
    public void start() {
        server = BackendServer.start();
        System.setProperty("app.api_base_url", server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
    }

    private MainActivity open(String link, String shows) throws Exception {
        // Every test here signs in as the same carrier account; link picks the screen, and shows
        // is a line that proves it has loaded.
        MainActivity activity = Screen.signedIn(server, "09120000002", "carrier123", "Carrier", link);
        Screen.waitFor(() -> Screen.lines(activity).contains(shows));
        return activity;
    }

    /** Taps the index-th file row's pick button and answers the picker with a file of that name. */
    private void pick(MainActivity activity, int index, String name) throws Exception {
        // The file's content is its own name, so the byte count the server logs equals the name's
        // length: "order.pdf" and "page0.jpg" are both 9 characters, which gives "9 bytes".
        File file = new File(Files.createTempDirectory("pick").toFile(), name);
        Files.writeString(file.toPath(), name);
        List<View> buttons = new ArrayList<>();
        // Icons are collected in depth-first tree order, so index 0 is the first file row on
        // screen and index 3 the fourth.
        find(activity.getWindow().getDecorView(), buttons);
        View v = buttons.get(index);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        // Screen.pick delivers the file as the result of the picker that the click opened, so it
        // must follow performClick.
        Screen.pick(activity, file);
    }

    private static void find(View view, List<View> out) {
        // contentEquals compares the text's characters, so a styled CharSequence still matches the
        // plain string.
        if (view instanceof TextView && "attach_file".contentEquals(((TextView) view).getText())) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void aLoadingOrderIsPickedAndUploadedAndItsRowShowsIt() throws Exception {
        MainActivity activity = open("app/carrier-loading-orders", "Tehran → Qom");
        pick(activity, 0, "order.pdf");
        // The picked file's name is shown on its row before anything is uploaded.
        assertTrue(Screen.lines(activity).contains("carrier_document: order.pdf"));
        Screen.tap(activity, "carrier_loading_order_upload");
        Screen.waitFor(() -> Screen.lines(activity).contains("Flour · Ali Moradi · 12B345-11 · order.pdf"));
        List<String> lines = Screen.lines(activity);
        assertTrue(lines.toString(), lines.contains("Uploaded") && lines.contains("Pending"));
        // Once the upload succeeds the upload button is gone, so the order cannot be sent twice
        // from this row.
        assertFalse(lines.contains("carrier_loading_order_upload"));
        // The server logs the multipart part name ("document") with the file's name and size,
        // followed by the request line.
        assertTrue(server.log().containsAll(List.of("file document order.pdf 9 bytes",
                "POST /api/carrier-portal/loading-orders/BK-2201/document 200 as 09120000002")));
    }

    @Test
    public void aWaybillNeedsFourFilesAndOnceSentLeavesTheList() throws Exception {
        MainActivity activity = open("app/carrier-waybills", "Tehran → Mashhad");
        Screen.tap(activity, "Tehran → Mashhad");
        Screen.waitFor(() -> Screen.lines(activity).containsAll(List.of("carrier_waybill_title", "Sugar · Ali Moradi · 12B345-11")));
        // Only three of the four required pages are picked, so the first send is refused on the
        // client with a toast.
        for (int i = 0; i < 3; i++) pick(activity, i, "page" + i + ".jpg");
        Screen.tap(activity, "carrier_waybill_send");
        // The toast appears asynchronously, so it is awaited before the equality check.
        Screen.waitFor(() -> "4 file(s) required.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("4 file(s) required.", ShadowToast.getTextOfLatestToast());
        pick(activity, 3, "page3.jpg");
        assertTrue(Screen.lines(activity).contains("document_4: page3.jpg"));
        Screen.tap(activity, "carrier_waybill_send");
        Screen.waitFor(() -> Screen.lines(activity).contains("carrier_waybills_title"));
        assertEquals("carrier_waybill_sent", ShadowToast.getTextOfLatestToast());
        // Each page goes in its own multipart part, firstFile through fourthFile, in pick order.
        assertTrue(server.log().containsAll(List.of("file firstFile page0.jpg 9 bytes", "file fourthFile page3.jpg 9 bytes",
                "POST /api/carrier-portal/waybills/BK-2301/document 200 as 09120000002")));
        // After the send the list reloads without the sent waybill, while the other pending
        // waybill, Yazd → Tehran, stays.
        Screen.waitFor(() -> !Screen.lines(activity).contains("Tehran → Mashhad"));
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Yazd → Tehran"));
        // Back from the waybills list leaves the screen entirely.
        Screen.tap(activity, "arrow_back");
        Screen.settle();
        assertFalse(Screen.lines(activity).contains("carrier_waybills_title"));
    }

    @Test
    public void aDriversDetailShowsTheDossierAndVehiclesAndOpensTheirPreviousWaybills() throws Exception {
        MainActivity activity = open("app/carrier-drivers", "Ali Moradi");
        Screen.tap(activity, "Ali Moradi");
        // This value only appears once the driver's detail has loaded, so waiting on it keeps the
        // containsAll check from seeing a half-filled screen.
        Screen.waitFor(() -> Screen.lines(activity).contains("0012345678"));
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(List.of("carrier_driver_fleet_active", "true",
                "1988-04-02", "4.5", "carrier_driver_waybills", "1", "15", "12B345-11", "FL-3100")));
        Screen.tap(activity, "carrier_driver_previous_waybills");
        Screen.waitFor(() -> Screen.lines(activity).contains("Qazvin → Rasht"));
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(List.of("carrier_driver_waybills_title", "1901", "Wood · 12B345-11")));
        assertTrue(server.log().contains("GET /api/carrier-portal/drivers/09120000003/previous-waybills 200 as 09120000002"));
    }

    @Test
    public void theVehiclesListShowsTheFleetsVehicles() throws Exception {
        MainActivity activity = open("app/carrier-vehicles", "12B345-11");
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(List.of("carrier_vehicles_title", "Ali Moradi", "FL-3100")));
    }

    @Test
    public void onlyTheCarrierSeesItsFleetDrivers() throws Exception {
        String shipper = Screen.token(server, "09120000001", "shipper123");
        String carrier = Screen.token(server, "09120000002", "carrier123");
        // A shipper is refused with 403; the carrier gets 400 for a number that is not one of its
        // fleet drivers, and 200 for its own driver.
        assertEquals(403, get("api/carrier-portal/fleet/drivers/09120000003", shipper));
        assertEquals(400, get("api/carrier-portal/drivers/09120000001/previous-waybills", carrier));
        assertEquals(200, get("api/carrier-portal/drivers/09120000003/previous-waybills", carrier));
    }

    private int get(String path, String token) throws Exception {
        // Screen.call returns text that begins with the three-digit status, so the first three
        // characters are parsed, for example "403…" becomes 403.
        return Integer.parseInt(Screen.call(server, "GET", path, token, null).substring(0, 3));
    }
}
