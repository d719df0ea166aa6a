/*
 * Drives the signed-in app under Robolectric against a BackendServer started fresh for each test,
 * and checks the dashboard by the text lines the Screen helpers read off the activity. Each test
 * signs in one of the server's users through open and waits for a known line. It then taps entries
 * and compares either the current route object or the listed lines, so the list assertions depend
 * on the exact menu order. The unread badge is checked two ways: by its place after the
 * notifications entry, and by counting the unread-count requests in the server's log.
 */
package ir.fenrera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ir.fenrera.mobile.core.navigation.DashboardRoute;
import ir.fenrera.mobile.core.navigation.EditVehicleRoute;
import ir.fenrera.mobile.core.navigation.LoadBoardListRoute;
import ir.fenrera.mobile.core.navigation.WalletRoute;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.CarrierVehiclesRoute;

/** The dashboard: each role's menu and where an entry leads, the unread badge, and the driver card. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private BackendServer server;

    @Before
    public void start() {
        server = BackendServer.start();
        // Set before any test opens the activity, so the app under test is pointed at this run's
        // server.
        System.setProperty("app.api_base_url", server.baseUrl());
    }

    @After
    public void stop() {
        // Stopping in @After frees the server even when an assertion fails, so each test starts
        // with a new one.
        server.stop();
    }

    /** Signs in (the server's password login), puts the session into prefs, opens the app (at the link, if any) until it shows the text. */
    private MainActivity open(String mobile, String password, String role, String link, String until) throws Exception {
        MainActivity activity = Screen.signedIn(server, mobile, password, role, link);
        // Waiting for a chosen line, rather than settling once, allows for asynchronous server
        // replies; the line differs by role because a driver's dashboard shows no badge number.
        Screen.waitFor(() -> Screen.lines(activity).contains(until));
        return activity;
    }

    @Test
    public void theShipperMenuOpensTheWalletAndBackReturns() throws Exception {
        // "2" is the shipper's unread badge, so the wait ends only once the count has arrived and
        // not merely the menu.
        MainActivity activity = open("09120000001", "shipper123", "Shipper", null, "2");
        // The expected lines are in screen order: the badge value follows the notifications entry
        // and the version label closes the menu.
        assertEquals(List.of("dashboard_title", "dashboard_my_loads", "dashboard_register_load", "dashboard_bookings",
                "dashboard_shipper_reports", "dashboard_wallet", "dashboard_tickets", "dashboard_notifications", "2",
                "dashboard_profile", "version_label 1.0.3"), Screen.lines(activity));
        Screen.tap(activity, "dashboard_wallet");
        Screen.waitFor(() -> Screen.lines(activity).contains("wallet_available_balance"));
        assertEquals(WalletRoute.INSTANCE, Screen.route(activity));
        Screen.tap(activity, "back");
        // Back is tapped as an on-screen entry, then settle lets the pop finish before the route
        // is read.
        Screen.settle();
        assertEquals(DashboardRoute.INSTANCE, Screen.route(activity));
    }

    @Test
    public void theCarrierMenuReachesTheVehiclesThatNoCodeLeadsTo() throws Exception {
        // The carrier's badge reads "1", the unread count the server holds for this user.
        MainActivity activity = open("09120000002", "carrier123", "Carrier", null, "1");
        assertEquals(List.of("dashboard_title", "dashboard_pending_loads", "dashboard_referred_loads", "dashboard_dispatches",
                "dashboard_loading_orders", "dashboard_waybills", "dashboard_load_board", "dashboard_bookings", "dashboard_wallet",
                "dashboard_tickets", "dashboard_notifications", "1", "dashboard_profile", "dashboard_vehicles", "dashboard_drivers",
                "version_label 1.0.3"), Screen.lines(activity));
        Screen.tap(activity, "dashboard_vehicles");
        assertEquals(CarrierVehiclesRoute.INSTANCE, Screen.route(activity));
    }

    @Test
    public void theDriverMenuOpensTheLoadBoard() throws Exception {
        // A driver's menu has no badge line after the notifications entry, so the wait is for the
        // title instead.
        MainActivity activity = open("09120000003", "driver123", "Driver", null, "dashboard_title");
        assertEquals(List.of("dashboard_title", "dashboard_driver_card", "dashboard_load_board", "dashboard_bookings",
                "dashboard_wallet", "dashboard_tickets", "dashboard_notifications", "dashboard_profile", "version_label 1.0.3"),
                Screen.lines(activity));
        Screen.tap(activity, "dashboard_load_board");
        assertEquals(LoadBoardListRoute.INSTANCE, Screen.route(activity));
    }

    @Test
    public void theBadgeIsTheServersUnreadCountReadAgainOnReturn() throws Exception {
        MainActivity activity = open("09120000001", "shipper123", "Shipper", null, "2");
        List<String> lines = Screen.lines(activity);
        // The badge value is the line right after the notifications entry; in the shipper list
        // above, notifications sits at index 7, so the badge is read from index 8.
        assertEquals("2", lines.get(lines.indexOf("dashboard_notifications") + 1));
        Screen.tap(activity, "dashboard_profile");
        Screen.settle();
        // onBackPressed is called on the activity directly, rather than through the on-screen back
        // entry used elsewhere.
        activity.onBackPressed();
        // A one-element array lets the lambda store the last count it saw, since a captured local
        // cannot be assigned inside a lambda.
        long[] reads = {0};
        // Two matching log lines mean one read when the dashboard first showed and one more on
        // returning from the profile; the wait keeps polling until the second arrives.
        Screen.waitFor(() -> (reads[0] = server.log().stream().filter(l -> l.equals("GET /api/notifications/inbox/unread-count 200 as 09120000001")).count()) == 2);
        assertEquals(2, reads[0]);
    }

    @Test
    public void theDriverCardShowsTheVehicleAndLeadsToEditVehicle() throws Exception {
        MainActivity activity = open("09120000003", "driver123", "Driver", null, "dashboard_title");
        Screen.tap(activity, "dashboard_driver_card");
        // "Box truck" is the vehicle type the server holds for this driver, and it appears only
        // once the card's data has loaded.
        Screen.waitFor(() -> Screen.lines(activity).contains("Box truck"));
        // The screen's lines are passed as the failure message, so a mismatch prints everything
        // that was shown.
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(List.of("driver_card_title",
                "driver_card_fleet_number", "FL-3100", "driver_card_plate_number", "12B345-11", "driver_card_vehicle_type", "Box truck")));
        Screen.tap(activity, "driver_card_edit_vehicle");
        assertEquals(EditVehicleRoute.INSTANCE, Screen.route(activity));

        // A second activity signs in as the carrier and opens the card by link; its wait text is
        // the message a non-driver sees.
        MainActivity carrier = open("09120000002", "carrier123", "Carrier", "app/driver-card", "Only drivers have a vehicle.");
        assertTrue(Screen.lines(carrier).contains("Only drivers have a vehicle."));
        // The carrier's card offers no edit entry.
        assertFalse(Screen.lines(carrier).contains("driver_card_edit_vehicle"));
    }

    @Test
    public void theDriverEditsTheVehicleAndTheDriverCardShowsIt() throws Exception {
        MainActivity activity = open("09120000003", "driver123", "Driver", "app/driver-card", "Box truck");
        Screen.tap(activity, "driver_card_edit_vehicle");
        Screen.waitFor(() -> Screen.lines(activity).contains("edit_vehicle_save"));
        // Field 0 is prefilled with the fleet number the server holds, FL-3100.
        assertEquals("FL-3100", Screen.fields(activity).get(0).getText().toString());
        // Saving with the fleet number emptied should keep the form open; the expected message is
        // checked after a settle alone, with no wait for a given line.
        Screen.fields(activity).get(0).setText("");
        Screen.tap(activity, "edit_vehicle_save");
        Screen.settle();
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("\u0634\u0645\u0627\u0631\u0647 \u0646\u0627\u0648\u06af\u0627\u0646 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a"));
        Screen.fields(activity).get(0).setText("FL-9");
        // Tapping the current type and then another changes the chosen vehicle type.
        Screen.tap(activity, "Box truck");
        Screen.tap(activity, "Refrigerated truck");
        Screen.tap(activity, "edit_vehicle_save");
        // Waiting for both the new type and the card title means the save has finished and the
        // card is showing again with the edited values.
        Screen.waitFor(() -> Screen.lines(activity).contains("Refrigerated truck") && Screen.lines(activity).contains("driver_card_title"));
        // The plate 12B345-11 was not edited, so it stays as before.
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(List.of("FL-9", "12B345-11", "Refrigerated truck")));
    }
}
