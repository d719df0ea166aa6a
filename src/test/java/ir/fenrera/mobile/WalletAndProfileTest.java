/*
 * Checks the wallet screen against a local server. With a valid shipper token it loads balances
 * and transactions from the server, and the refresh button fetches them again. With an unknown
 * token the server's error text is shown as a toast while the screen stays open. walletCalls()
 * counts successful wallet requests in the server log, which lets the test tell the first load
 * from a refresh.
 */
package ir.fenrera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;

/** The wallet as a signed-in user opens it: balances and transactions from the server, refresh, errors. */
@RunWith(RobolectricTestRunner.class)
public class WalletAndProfileTest {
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

    /**
     * Takes a token rather than signing in, so a test can pass one the server does not know.
     */
    private MainActivity openWallet(String token) {
        return Screen.signedIn(token, "Shipper", "app/wallet");
    }

    private long walletCalls() {
        // Matches whole log lines, so failed calls and calls made under other accounts are not
        // counted.
        return server.log().stream().filter(l -> l.equals("GET /api/finance/wallet 200 as 09120000001")).count();
    }

    @Test
    public void walletShowsBalancesAndTransactionsAndRefreshes() throws Exception {
        MainActivity activity = openWallet(Screen.token(server, "09120000001", "shipper123"));
        Screen.waitFor(() -> Screen.lines(activity).contains("1250000"));
        List<String> lines = Screen.lines(activity);
        assertTrue(lines.toString(), lines.containsAll(List.of("wallet_title", "wallet_available_balance", "1250000",
                "wallet_blocked_balance", "300000", "مسدودسازی امانی  300000", "کارمزد بازارگاه  50000",
                "شارژ  1600000", "2025-01-08T08:00:00Z  Top-up")));
        // Opening the screen fetches once; the refresh tap must then add exactly one more fetch.
        assertEquals(1, walletCalls());

        Screen.tap(activity, "wallet_refresh");
        Screen.waitFor(() -> walletCalls() == 2);
        assertEquals(2, walletCalls());
    }

    @Test
    public void aFailedLoadShowsTheServersMessage() throws Exception {
        // The server refuses this token, and its "Not signed in." message reaches the toast
        // unchanged.
        MainActivity activity = openWallet("not-a-session");
        Screen.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Not signed in.", ShadowToast.getTextOfLatestToast());
        assertTrue(Screen.lines(activity).contains("wallet_title"));
    }
}
