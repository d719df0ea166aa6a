package ir.fenrera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

    private String login(String mobile, String password) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + "api/auth/login/password").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = http.getOutputStream()) {
            out.write(("{\"mobile\":\"" + mobile + "\",\"password\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        String body = new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return body.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
    }

    private MainActivity openWallet(String token) {
        var controller = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("deep_link", "app/wallet"));
        controller.get().getApplication().getSharedPreferences("session", 0).edit()
                .putString("auth_token", token).putString("user_role", "Shipper").commit();
        return controller.setup().get();
    }

    private long walletCalls() {
        return server.log().stream().filter(l -> l.equals("GET /api/finance/wallet 200 as 09120000001")).count();
    }

    @Test
    public void walletShowsBalancesAndTransactionsAndRefreshes() throws Exception {
        MainActivity activity = openWallet(login("09120000001", "shipper123"));
        Screen.waitFor(() -> Screen.lines(activity).contains("1250000"));
        List<String> lines = Screen.lines(activity);
        assertTrue(lines.toString(), lines.containsAll(List.of("wallet_title", "wallet_available_balance", "1250000",
                "wallet_blocked_balance", "300000", "مسدودسازی امانی  300000", "کارمزد بازارگاه  50000",
                "شارژ  1600000", "2025-01-08T08:00:00Z  Top-up")));
        assertEquals(1, walletCalls());

        Screen.tap(activity, "wallet_refresh");
        Screen.waitFor(() -> walletCalls() == 2);
        assertEquals(2, walletCalls());
    }

    @Test
    public void aFailedLoadShowsTheServersMessage() throws Exception {
        MainActivity activity = openWallet("not-a-session");
        Screen.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Not signed in.", ShadowToast.getTextOfLatestToast());
        assertTrue(Screen.lines(activity).contains("wallet_title"));
    }
}
