/*
 * Covers the carrier portal under Robolectric against a BackendServer that is started fresh for
 * each test and reached through the app.api_base_url property. The UI tests open a portal list by
 * deep link as the carrier, then act on its rows. Each action is synchronised through tapAndWait,
 * which waits for the exact server log line that the action must produce and then settles the UI.
 * Assertions check both the server's status codes and how the screens react to them: rows vanish,
 * inline errors show, sheets close. The last test calls the API directly to check role, fleet and
 * existence checks on dispatch and approval.
 */
package ir.fenrera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** The carrier portal: pending loads, referred loads with their dispatch, and pending dispatches. */
@RunWith(RobolectricTestRunner.class)
public class CarrierPortalTest {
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

    private int http(String method, String path, String token, String body) throws Exception {
        // The first three characters of Screen.call's result are the HTTP status, for example
        // "409…" becomes 409.
        return Integer.parseInt(Screen.call(server, method, path, token, body).substring(0, 3));
    }

    private MainActivity open(String link) throws Exception {
        MainActivity activity = Screen.signedIn(server, "09120000002", "carrier123", "Carrier", link);
        // Pending-load and dispatch screens show "Pending" rows, while the referred-loads screen
        // shows "Referred", so either one means the list has loaded.
        Screen.waitFor(() -> Screen.lines(activity).contains("Pending") || Screen.lines(activity).contains("Referred"));
        return activity;
    }

    /**
     * Waits for the server's log line rather than for UI text, so the check holds even for refused
     * calls, then settles so the screen reflects the response before the caller reads it.
     */
    private void tapAndWait(MainActivity activity, String text, String logLine) throws Exception {
        Screen.tap(activity, text);
        Screen.waitFor(() -> server.log().contains(logLine));
        Screen.settle();
    }

    @Test
    public void pendingLoadsAreApprovedRejectedWithAReasonAndRepublished() throws Exception {
        MainActivity activity = open("app/carrier-pending-loads");
        assertTrue(Screen.lines(activity).containsAll(java.util.List.of("Tehran → Isfahan", "Tabriz → Tehran", "Tehran → Shiraz")));
        // Approving the first pending load, L-201, removes its Tehran → Isfahan row from the list.
        tapAndWait(activity, "carrier_load_approve", "POST /api/carrier-portal/loads/L-201/approve 200 as 09120000002");
        Screen.waitFor(() -> !Screen.lines(activity).contains("Tehran → Isfahan"));

        // Opening the reject sheet fetches the vehicle-type lookups, and waiting on that call
        // ensures the type options exist before the sheet is used.
        tapAndWait(activity, "carrier_load_reject", "GET /api/reference/lookups/vehicle-types 200 as 09120000002");
        // Submitting the empty sheet gets a 400, and the server's "reason is required." text is
        // shown inline while the sheet stays open.
        tapAndWait(activity, "carrier_reject_submit", "POST /api/carrier-portal/loads/L-202/reject 400 as 09120000002");
        Screen.waitFor(() -> Screen.lines(activity).contains("reason is required."));
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("reason is required."));
        Screen.tap(activity, "carrier_reject_vehicle_type");
        Screen.tap(activity, "Trailer");
        Screen.settle();
        assertTrue(Screen.lines(activity).contains("Truck"));
        // The first field takes the reason and the second a number; both are filled before the
        // second submit, which the server accepts.
        Screen.fields(activity).get(0).setText("Too heavy");
        Screen.fields(activity).get(1).setText("60000000");
        tapAndWait(activity, "carrier_reject_submit", "POST /api/carrier-portal/loads/L-202/reject 200 as 09120000002");
        Screen.waitFor(() -> !Screen.lines(activity).contains("Tabriz → Tehran"));
        // A successful rejection closes the sheet and drops L-202 from the list.
        assertFalse(Screen.lines(activity).contains("carrier_reject_submit"));

        tapAndWait(activity, "carrier_load_republish", "POST /api/carrier-portal/loads/L-203/republish-remainder 200 as 09120000002");
        Screen.waitFor(() -> !Screen.lines(activity).contains("Tehran → Shiraz"));
        // With L-201 approved, L-202 rejected and L-203 republished, no pending row remains.
        assertFalse(Screen.lines(activity).toString(), Screen.lines(activity).contains("Pending"));
    }

    @Test
    public void aReferredLoadOpensGetsADriverAndIsThenUnavailable() throws Exception {
        MainActivity activity = open("app/carrier-referred-loads");
        Screen.tap(activity, "Isfahan → Tehran");
        Screen.waitFor(() -> Screen.lines(activity).contains("Sara Ahmadi"));
        // The detail shows the referred status together with the load's figures, and the shipper's
        // name, Sara Ahmadi, marks that it has loaded.
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(java.util.List.of("Referred", "3001", "61000000")));

        Screen.tap(activity, "carrier_load_dispatch");
        // Dispatch options are listed as "driver · plate" and must load before one can be chosen.
        Screen.waitFor(() -> Screen.lines(activity).contains("Ali Moradi · 12B345-11"));
        Screen.tap(activity, "Ali Moradi · 12B345-11");
        tapAndWait(activity, "carrier_dispatch_confirm", "POST /api/carrier-portal/loads/L-301/dispatch-vehicle 200 as 09120000002");
        // After a 200 the row shows the assignment, and the confirm button disappears with the
        // closed sheet.
        Screen.waitFor(() -> Screen.lines(activity).contains("Assigned · Ali Moradi"));
        assertFalse(Screen.lines(activity).contains("carrier_dispatch_confirm"));

        // The options load once; a second dispatch is refused with the "no longer pending" phrase, which marks the load unavailable.
        Screen.tap(activity, "carrier_load_dispatch");
        Screen.tap(activity, "Ali Moradi · 12B345-11");
        tapAndWait(activity, "carrier_dispatch_confirm", "POST /api/carrier-portal/loads/L-301/dispatch-vehicle 409 as 09120000002");
        // Exactly one request for fleet drivers across both dispatch attempts proves the second
        // attempt reused the options already loaded.
        assertEquals(1, server.log().stream().filter(l -> l.startsWith("GET /api/carrier-portal/fleet/drivers")).count());
        // Compared by exact equality against a rendered line, so any change to the app's wording
        // for an unavailable load breaks this check.
        String unavailable = "\u0627\u06cc\u0646 \u0628\u0627\u0631 \u062f\u06cc\u06af\u0631 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0642\u062f\u0627\u0645 \u0634\u0645\u0627 \u0646\u06cc\u0633\u062a.";
        Screen.waitFor(() -> Screen.lines(activity).contains(unavailable));
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains(unavailable));
        // Once the load is marked unavailable, its detail, including the shipper's name, is no
        // longer shown.
        assertFalse(Screen.lines(activity).contains("Sara Ahmadi"));
    }

    @Test
    public void aDispatchIsApprovedAndAnotherRejectedWithAReason() throws Exception {
        MainActivity activity = open("app/carrier-dispatches");
        Screen.tap(activity, "Tehran → Isfahan");
        Screen.waitFor(() -> Screen.lines(activity).contains("carrier_dispatch_approve"));
        // Approving BK-2101 returns to the dispatch list without that row, while Tabriz → Tehran
        // stays for the rejection below.
        tapAndWait(activity, "carrier_dispatch_approve", "POST /api/carrier-portal/dispatches/BK-2101/approve 200 as 09120000002");
        Screen.waitFor(() -> Screen.lines(activity).contains("carrier_dispatches_title") && !Screen.lines(activity).contains("Tehran → Isfahan"));
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("Tabriz → Tehran"));

        Screen.tap(activity, "Tabriz → Tehran");
        Screen.waitFor(() -> Screen.lines(activity).contains("carrier_dispatch_reject"));
        Screen.tap(activity, "carrier_dispatch_reject");
        Screen.settle();
        // Rejecting a dispatch offers a single reason field, unlike the load rejection above,
        // which also has a second field.
        assertEquals(1, Screen.fields(activity).size());
        Screen.fields(activity).get(0).setText("Driver on leave");
        tapAndWait(activity, "carrier_reject_submit", "POST /api/carrier-portal/dispatches/BK-2102/reject 200 as 09120000002");
        Screen.waitFor(() -> Screen.lines(activity).contains("carrier_dispatches_title") && !Screen.lines(activity).contains("Tabriz → Tehran"));
        // With both dispatches handled, the list holds no pending entries.
        assertFalse(Screen.lines(activity).toString(), Screen.lines(activity).contains("Pending"));
    }

    @Test
    public void thePortalIsTheCarriersOwnAndDispatchesOnlyItsFleet() throws Exception {
        String shipper = Screen.token(server, "09120000001", "shipper123");
        // A shipper's token is refused with 403 before the body is considered, even though it
        // names a valid fleet driver.
        assertEquals(403, http("POST", "api/carrier-portal/loads/L-301/dispatch-vehicle", shipper, "{\"driverId\":\"09120000003\"}"));
        String carrier = Screen.token(server, "09120000002", "carrier123");
        // The carrier gets 400 for a driverId outside its fleet, and 404 for an unknown load id;
        // the valid dispatch runs last, so the earlier refusals are checked while L-301 is still
        // open.
        assertEquals(400, http("POST", "api/carrier-portal/loads/L-301/dispatch-vehicle", carrier, "{\"driverId\":\"09120000001\"}"));
        assertEquals(404, http("POST", "api/carrier-portal/loads/L-999/approve", carrier, ""));
        assertEquals(200, http("POST", "api/carrier-portal/loads/L-301/dispatch-vehicle", carrier, "{\"driverId\":\"09120000003\"}"));
    }
}
