/*
 * Exercises the bookings screens under Robolectric against a local BackendServer that is started
 * fresh for every test. The server's address reaches the app through the app.api_base_url system
 * property, so each test sees the same seeded bookings. The server log records each call as
 * "METHOD path status as mobile", and the assertions read those lines to prove which endpoint a
 * role used. The first two tests sign in through the Screen helper with a deep link and then wait
 * on rendered text. The last test bypasses the UI and drives BookingDetailViewModel directly with
 * a stored session.
 */
package ir.fenrera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import unnamed.ActionCallback;
import unnamed.ApiClient;
import unnamed.BookingDetailRoute;
import unnamed.BookingDetailViewModel;
import unnamed.RegionLoader;
import unnamed.SessionStore;

/** The bookings list: the signed-in account's bookings from the server, filters, opening one; a booking's loading check. */
@RunWith(RobolectricTestRunner.class)
public class BookingsTest {
    private BackendServer server;

    @Before
    public void start() {
        // The server is started first because its base URL is only known once it runs, and the
        // property is set before any activity or ApiClient is built in the test, so they target
        // this run's server.
        server = BackendServer.start();
        System.setProperty("app.api_base_url", server.baseUrl());
    }

    @After
    public void stop() {
        // Runs even when a test fails, so no server is left running into the next test.
        server.stop();
    }

    private MainActivity openBookings(String mobile, String password, String role) throws Exception {
        // Signs in with the given role and opens the app/booking-list deep link; callers still
        // wait for their own rows, because the helper only guarantees that the title has rendered.
        MainActivity activity = Screen.signedIn(server, mobile, password, role, "app/booking-list");
        Screen.waitFor(() -> Screen.lines(activity).contains("my_bookings_title"));
        return activity;
    }

    @Test
    public void aShipperSeesTheirBookingsAndOpensOne() throws Exception {
        MainActivity activity = openBookings("09120000001", "shipper123", "Shipper");
        // Waits for BK-1003, the last expected row, before taking a snapshot, so the containsAll
        // check sees the whole list rather than a partly loaded one.
        Screen.waitFor(() -> Screen.lines(activity).contains("BK-1003"));
        List<String> lines = Screen.lines(activity);
        assertTrue(lines.toString(), lines.containsAll(List.of("my_bookings_screen_title", "my_bookings_title", "BK-1001",
                "Tehran", "Isfahan", "my_bookings_status_in_transit", "BK-1002", "BK-1003", "my_bookings_status_pending")));
        // BK-1004 must not appear, which shows the list is limited to this shipper's bookings.
        assertFalse(lines.contains("BK-1004"));
        // A shipper is served by the shipper-specific endpoint, while the driver in the next test
        // uses /api/bookings/mine.
        assertTrue(server.log().contains("GET /api/bookings/shipper/mine 200 as 09120000001"));

        Screen.tap(activity, "BK-1003");
        // The route type is awaited first, and the equality check then proves that the tapped
        // row's id was carried into the detail route.
        Screen.waitFor(() -> Screen.route(activity) instanceof BookingDetailRoute);
        assertEquals(new BookingDetailRoute("BK-1003"), Screen.route(activity));

        // System back pops the detail, then the list, back to the dashboard.
        activity.onBackPressed();
        // settle lets the back navigation finish before the lines are read; without it the detail
        // could still be on screen.
        Screen.settle();
        assertTrue(Screen.lines(activity).contains("my_bookings_title"));
        activity.onBackPressed();
        Screen.settle();
        // The second back press leaves the list as well, ending on the dashboard singleton route.
        assertEquals(ir.fenrera.mobile.core.navigation.DashboardRoute.INSTANCE, Screen.route(activity));
    }

    @Test
    public void statusTextAndFieldFilterTheList() throws Exception {
        MainActivity activity = openBookings("09120000003", "driver123", "Driver");
        Screen.waitFor(() -> Screen.lines(activity).contains("BK-1002"));
        assertTrue(server.log().contains("GET /api/bookings/mine 200 as 09120000003"));

        // Choosing the completed status keeps only BK-1002 and swaps the header for the filtered
        // title and subtitle.
        Screen.tap(activity, "my_bookings_status_completed");
        Screen.settle();
        List<String> lines = Screen.lines(activity);
        assertTrue(lines.toString(), lines.containsAll(List.of("my_bookings_filtered_title", "my_bookings_filtered_subtitle", "BK-1002")));
        assertFalse(lines.contains("BK-1001"));

        // The filter is reset to all before the text search; with completed still selected,
        // BK-1001 would stay hidden whatever the text.
        Screen.tap(activity, "my_bookings_status_all");
        Screen.settle();
        // Lowercase "tehran" still matches both rows, so the default search ignores case and
        // covers more than the origin, since BK-1002 drops out once only the origin is searched.
        Screen.fields(activity).get(0).setText("tehran");
        Screen.settle();
        assertTrue(Screen.lines(activity).containsAll(List.of("BK-1001", "BK-1002")));
        // The button after the search field (outside the field's own icons) opens the field panel; searching the
        // origin only leaves BK-1001.
        ViewGroup row = (ViewGroup) Screen.fields(activity).get(0).getParent().getParent();
        while (row.getChildCount() < 2) row = (ViewGroup) row.getParent();
        row.getChildAt(row.getChildCount() - 1).performClick();
        Screen.tap(activity, "my_bookings_search_origin");
        Screen.settle();
        lines = Screen.lines(activity);
        assertTrue(lines.toString(), lines.contains("BK-1001"));
        assertFalse(lines.contains("BK-1002"));
    }

    @Test
    public void aBookingLoadsAndTheDriversCodeConfirmsItsLoading() throws Exception {
        // Stores a carrier token and role, so the SessionStore built next finds a signed-in
        // session for the ApiClient.
        Screen.session(Screen.token(server, "09120000002", "carrier123"), "Carrier");
        SessionStore session = new SessionStore(RuntimeEnvironment.getApplication());
        BookingDetailViewModel vm = new BookingDetailViewModel(new ApiClient(session).service, session);
        new ActionCallback(null, vm, "BK-1003", 2).invoke();
        Screen.waitFor(() -> vm.uiState.getValue().booking != null);
        assertEquals("1", vm.uiState.getValue().booking.status);
        assertFalse(vm.uiState.getValue().booking.isLoaded);

        // runBlocking calls RegionLoader synchronously with the code "4321" for BK-1003, and the
        // next wait covers any state update that lands after it returns.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new RegionLoader(vm, "BK-1003", "4321", null, null, 1).run(c));
        Screen.waitFor(() -> vm.uiState.getValue().booking.isLoaded);
        // A successful code sets the loading_ok message and hides the driver QR, and the server
        // logs the OTP POST as the carrier.
        assertEquals("loading_ok", vm.uiState.getValue().message);
        assertFalse(vm.uiState.getValue().showDriverQr);
        assertTrue(server.log().contains("POST /api/verification/loading/BK-1003/otp 200 as 09120000002"));
    }
}
