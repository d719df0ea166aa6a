/*
 * Opens the load board as the server's carrier user through its link, then checks the board's
 * lines before and after a city filter. The filter is set by typing into the dialog's second
 * field, picking the looked-up city option and applying it; clearing brings back every load.
 */
package ir.fenrera.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** The load board (app/load-board-list): the server's loads, the city filter and its clearing. */
@RunWith(RobolectricTestRunner.class)
public class LoadBoardTest {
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

    @Test
    public void theBoardFiltersByOriginCityAndClears() throws Exception {
        MainActivity activity = Screen.signedIn(server, "09120000002", "carrier123", "Carrier", "app/load-board-list");
        // Tea is awaited as the last of the three loads to appear.
        Screen.waitFor(() -> Screen.lines(activity).contains("Tea"));
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(List.of("load_board_title", "Rice", "Cement", "Tea")));

        Screen.tap(activity, "filter");
        Screen.settle();
        // Typing "teh" into the filter's second field starts the city lookup whose option is
        // awaited next.
        Screen.fields(activity).get(1).setText("teh");
        Screen.waitFor(() -> Screen.lines(activity).contains("Tehran — Tehran"));
        Screen.tap(activity, "Tehran — Tehran");
        Screen.tap(activity, "load_board_filter_apply");
        // The wait is for Cement to vanish, the one load whose origin is not the chosen city,
        // which marks the filtered page as loaded.
        Screen.waitFor(() -> !Screen.lines(activity).contains("Cement"));
        List<String> lines = Screen.lines(activity);
        assertTrue(lines.toString(), lines.containsAll(List.of("Rice", "Tea")));
        assertFalse(lines.toString(), lines.contains("Cement"));

        Screen.tap(activity, "load_board_filter_clear");
        // Clearing refetches the unfiltered board, so Cement returns.
        Screen.waitFor(() -> Screen.lines(activity).contains("Cement"));
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).containsAll(List.of("Rice", "Cement", "Tea")));
    }
}
