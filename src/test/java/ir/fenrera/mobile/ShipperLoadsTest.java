/*
 * Drives the shipper's load screens under Robolectric against a local backend server started fresh
 * for each test. Each test first gets a session token from the server. It then opens a screen by
 * deep link in an activity signed in with that token and waits until an expected text is visible.
 * From there it taps, reads the visible lines and the current route, and checks the server's side
 * through direct API calls or the server's request log. The visible lines hold keys such as
 * my_loads_title next to data values, so assertions match both.
 */
package ir.fenrera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ir.fenrera.mobile.core.navigation.DashboardRoute;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.DatabaseHolder;
import unnamed.LoadDetailRoute;
import unnamed.LoadEditRoute;
import unnamed.LoadHistoryRoute;

/** The shipper's loads: the list (filter, clone, cached page), a load's detail (submit, accepted changes, edit, history) and its offers. */
@RunWith(RobolectricTestRunner.class)
public class ShipperLoadsTest {
    /**
     * Started anew in start() before each test and stopped in stop() after it.
     */
    private BackendServer server;
    /**
     * Session token of the shipper account, fetched once per test; open() and the direct API calls
     * both use it.
     */
    private String token;

    @Before
    public void start() throws Exception {
        server = BackendServer.start();
        // Set before any activity is built, so the app's calls go to this run's server.
        System.setProperty("app.api_base_url", server.baseUrl());
        // Clears the held database so a test does not start with the one an earlier test left
        // behind.
        DatabaseHolder.INSTANCE.database = null;
        token = Screen.token(server, "09120000001", "shipper123");
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Opens a signed-in shipper screen at link and blocks until shown is among the visible lines,
     * so every test starts from a loaded screen.
     */
    private MainActivity open(String link, String shown) throws Exception {
        MainActivity activity = Screen.signedIn(token, "Shipper", link);
        Screen.waitFor(() -> Screen.lines(activity).contains(shown));
        return activity;
    }

    @Test
    public void theListFiltersByStatusAndARowOpensItsLoad() throws Exception {
        MainActivity activity = open("app/loads-list", "Tea");
        List<String> lines = Screen.lines(activity);
        assertTrue(lines.toString(), lines.containsAll(List.of("my_loads_title", "#2001 · 2026-12-03T09:00:00Z", "Draft", "Rice",
                "Tehran → Isfahan · 45000000 · my_loads_proposals 0", "Cement", "Tabriz → Tehran · 52000000 · my_loads_proposals 2", "Tea")));
        // Rows keep the server's order: Rice is listed above Cement.
        assertTrue(lines.indexOf("Rice") < lines.indexOf("Cement"));

        // Draft acts as the status filter; once applied, only Rice remains and Cement and Tea drop
        // out.
        Screen.tap(activity, "Draft");
        Screen.waitFor(() -> !Screen.lines(activity).contains("Cement") && Screen.lines(activity).contains("Rice"));
        assertFalse(Screen.lines(activity).contains("Tea"));

        Screen.tap(activity, "Rice");
        Screen.waitFor(() -> Screen.lines(activity).contains("load_detail_cargo_title"));
        // The Rice row opens load L-101.
        assertEquals(new LoadDetailRoute("L-101"), Screen.route(activity));
    }

    @Test
    public void aCloneOfAnEarlierLoadOpensAsANewDraft() throws Exception {
        MainActivity activity = open("app/loads-list", "Tea");
        // The clone picker lists earlier loads as "number · cargo"; 2002 · Cement is offered and
        // 2001 · Rice is not.
        Screen.tap(activity, "my_loads_clone");
        Screen.waitFor(() -> Screen.lines(activity).contains("2002 · Cement"));
        assertFalse(Screen.lines(activity).contains("2001 · Rice"));

        Screen.tap(activity, "2002 · Cement");
        // The clone opens as a new load numbered 2004, prefilled with the source's cargo and
        // origin, still in Draft with a submit button.
        Screen.waitFor(() -> Screen.lines(activity).contains("2004"));
        List<String> lines = Screen.lines(activity);
        assertTrue(lines.toString(), lines.containsAll(List.of("Cement", "Tabriz", "Draft", "load_detail_submit")));
        // The server confirms that the new draft exists under the Draft filter.
        assertTrue(Screen.call(server, "GET", "api/loads/mine?status=Draft", token, null).contains("\"orderNumber\":\"2004\""));
    }

    @Test
    public void aDraftSubmitsAndItsStatusChanges() throws Exception {
        MainActivity activity = open("app/load-detail/L-101", "load_detail_submit");
        assertTrue(Screen.lines(activity).contains("Draft"));
        Screen.tap(activity, "load_detail_submit");
        // Submitting moves the status from Draft to Published and removes the submit button; the
        // log line shows the POST succeeded for this account.
        Screen.waitFor(() -> Screen.lines(activity).contains("Published"));
        assertFalse(Screen.lines(activity).contains("load_detail_submit"));
        assertTrue(server.log().contains("POST /api/loads/L-101/submit 200 as 09120000001"));
    }

    @Test
    public void proposedChangesAreAccepted() throws Exception {
        MainActivity activity = open("app/load-detail/L-102", "load_detail_accept_changes");
        // Also waits for 3, the reviewing-carrier count checked next, which may arrive after the
        // accept button.
        Screen.waitFor(() -> Screen.lines(activity).contains("3"));
        assertTrue(Screen.lines(activity).containsAll(List.of("load_detail_reviewing_carriers", "3")));
        Screen.tap(activity, "load_detail_accept_changes");
        Screen.waitFor(() -> Screen.lines(activity).contains("changes_accepted") && !Screen.lines(activity).contains("load_detail_accept_changes"));
        assertFalse(Screen.lines(activity).contains("load_detail_accept_changes"));
        // Accepting applies the proposed changes: the load now reports a fare of 55000000.
        assertTrue(Screen.call(server, "GET", "api/loads/L-102", token, null).contains("\"proposedFare\":\"55000000\""));
    }

    @Test
    public void anAcceptedOfferReservesTheLoadAndLeaves() throws Exception {
        MainActivity activity = open("app/load-offers/L-102", "Karimi Freight");
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(List.of("load_offers_title", "load_offers_count 3",
                "Reza Karimi", "load_offers_vehicle Trailer", "Ready on the 21st")));
        // An offer has to be selected before it can be accepted; accepting sends the app back to
        // the dashboard.
        Screen.tap(activity, "load_offers_select");
        Screen.tap(activity, "load_offers_accept");
        Screen.waitFor(() -> Screen.route(activity) instanceof DashboardRoute);
        assertEquals(DashboardRoute.INSTANCE, Screen.route(activity));
        String load = Screen.call(server, "GET", "api/loads/L-102", token, null);
        // Reserving the load leaves it with no open carrier proposals.
        assertTrue(load, load.contains("\"status\":\"Reserved\"") && load.contains("\"openCarrierProposalCount\":0"));
    }

    @Test
    public void withTheServerStoppedTheListShowsItsCachedPage() throws Exception {
        open("app/loads-list", "Tea");
        // With the server gone, the second open can only be served from the page stored by the
        // first one, and a line starting with "Failed to connect" reports the failed refresh.
        server.stop();
        MainActivity again = open("app/loads-list", "Tea");
        assertTrue(Screen.lines(again).containsAll(List.of("Rice", "Cement", "Tea")));
        assertTrue(Screen.lines(again).stream().anyMatch(line -> line.startsWith("Failed to connect")));
    }

    @Test
    public void theDetailOpensTheLoadsEditAndItsHistory() throws Exception {
        MainActivity activity = open("app/load-detail/L-103", "load_detail_history");
        Screen.tap(activity, "load_detail_history");
        Screen.waitFor(() -> Screen.lines(activity).contains("load_history_title"));
        assertEquals(new LoadHistoryRoute("L-103"), Screen.route(activity));
        // Back returns to the detail screen, where edit is tapped; the edit route is checked at
        // once, without a wait.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.tap(activity, "load_detail_edit");
        assertEquals(new LoadEditRoute("L-103"), Screen.route(activity));
    }

    /** A submitted load, a load without proposed changes and a closed review are refused; carriers get 403. */
    @Test
    public void theServerKeepsTheShippersRules() throws Exception {
        assertTrue(Screen.call(server, "POST", "api/loads/L-103/submit", token, null).startsWith("400"));
        assertTrue(Screen.call(server, "POST", "api/loads/L-101/accept-changes", token, null).startsWith("400"));
        // Accepting R-2 is the only call in this test expected to succeed.
        assertTrue(Screen.call(server, "POST", "api/loads/carrier-reviews/R-2/accept", token, null).startsWith("200"));
        assertTrue(Screen.call(server, "POST", "api/loads/carrier-reviews/R-1/accept", token, null).startsWith("400"));
        // A fresh token for the carrier account gets 403, so the account's role decides the
        // refusal, not a missing session.
        assertTrue(Screen.call(server, "GET", "api/loads/mine", Screen.token(server, "09120000002", "carrier123"), null).startsWith("403"));
    }
}
