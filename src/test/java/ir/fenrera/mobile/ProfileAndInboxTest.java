/*
 * Exercises the signed-in screens against a BackendServer. signIn clears the saved session,
 * restarts MainActivity at login and submits the password form. open restarts the app again at a
 * deep link, so the profile loads from the session that signIn left. Helpers type into fields by
 * position and tap buttons by their text, then wait for the text the server's answer makes
 * visible. A failed sign-in is detected by counting refused password logins in the server's
 * request log, so signIn returns as soon as either the dashboard opens or a new refusal is logged.
 */
package ir.fenrera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import ir.fenrera.mobile.core.navigation.DashboardRoute;
import ir.fenrera.mobile.core.navigation.WalletRoute;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** The profile (name, password, mobile), the login history and the notification inbox as a signed-in user uses them. */
@RunWith(RobolectricTestRunner.class)
public class ProfileAndInboxTest {
    private BackendServer server;
    private MainActivity activity;

    @Before
    public void start() {
        server = BackendServer.start();
        // The property must be set before any activity is built, because signIn and open build
        // their activities later in the test.
        System.setProperty("app.api_base_url", server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Signs in on the login screen of a fresh start; true when the dashboard opens. */
    private boolean signIn(String mobile, String password) throws Exception {
        // This first controller is never set up; it only supplies a context whose session
        // preferences are cleared, so the next start finds no token and opens at login.
        activity = Robolectric.buildActivity(MainActivity.class).get();
        activity.getSharedPreferences("session", 0).edit().clear().commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        Screen.fields(activity).get(0).setText(mobile);
        Screen.fields(activity).get(1).setText(password);
        // Refusals are counted before the tap, so the wait can tell a new refusal apart from
        // earlier ones in the same test.
        long refused = refusals();
        Screen.tap(activity, "login_submit");
        Screen.waitFor(() -> DashboardRoute.INSTANCE.equals(Screen.route(activity)) || refusals() > refused);
        return DashboardRoute.INSTANCE.equals(Screen.route(activity));
    }

    private long refusals() {
        // A refusal is any password-login request the server answered with a status starting with
        // 4.
        return server.log().stream().filter(line -> line.matches("POST /api/auth/login/password 4.*")).count();
    }

    /** Starts the app again (with the session it has) at the deep link. */
    private void open(String link, String waitFor) throws Exception {
        // The link travels as the deep_link extra, and the activity keeps whatever session the
        // last signIn saved.
        activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("deep_link", link)).setup().get();
        Screen.waitFor(() -> Screen.lines(activity).contains(waitFor));
    }

    private void type(int field, String text) {
        Screen.fields(activity).get(field).setText(text);
        // Settling after each typed value lets the screen reflect it before the next tap or
        // assertion.
        Screen.settle();
    }

    private void tapAndWait(String button, String shows) throws Exception {
        Screen.tap(activity, button);
        Screen.waitFor(() -> Screen.lines(activity).contains(shows));
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains(shows));
    }

    @Test
    public void theNameIsSavedAndShowsAfterARestart() throws Exception {
        assertTrue(signIn("09120000001", "shipper123"));
        open("app/profile", "Sara Ahmadi");
        // Inputs are listed as "[field hint: text]", and a field without a hint prints null as its
        // hint.
        assertTrue(Screen.lines(activity).containsAll(List.of("09120000001", "Shipper", "[field null: Sara]")));
        // The profile fields in screen order are: 0 and 1 for the name, 2 for the current
        // password, 3 for the new password, 4 for the new mobile and 5 for its code.
        type(0, "Maryam");
        type(1, "Rahimi");
        tapAndWait("profile_save_name", "Maryam Rahimi");

        open("app/profile", "Maryam Rahimi");
        assertTrue(Screen.lines(activity).contains("[field null: Rahimi]"));
    }

    @Test
    public void aWrongCurrentPasswordIsRefusedAndTheNewOneSignsIn() throws Exception {
        assertTrue(signIn("09120000001", "shipper123"));
        open("app/profile", "Sara Ahmadi");
        type(2, "wrong");
        type(3, "newpass1");
        tapAndWait("profile_change_password", "The current password is wrong.");
        type(2, "shipper123");
        tapAndWait("profile_change_password", "profile_password_changed");

        assertTrue(signIn("09120000001", "newpass1"));
        // signIn returns false once the server logs a new refusal, so this checks that the old
        // password no longer works.
        assertTrue(!signIn("09120000001", "shipper123"));
    }

    @Test
    public void theMobileChangesWithTheCodeSentToTheNewNumber() throws Exception {
        assertTrue(signIn("09120000001", "shipper123"));
        open("app/profile", "Sara Ahmadi");
        type(4, "09120000002");
        // The server refuses a number that already belongs to another account.
        tapAndWait("profile_send_code", "This mobile number already has an account.");
        type(4, "09129999999");
        tapAndWait("profile_send_code", "profile_code");
        String code = server.lastOtp("09129999999");
        // This picks a code that cannot match the one sent: 111111 if the server sent 000000, and
        // 000000 otherwise.
        type(5, code.equals("000000") ? "111111" : "000000");
        tapAndWait("profile_confirm_mobile", "The code is wrong.");
        type(5, code);
        tapAndWait("profile_confirm_mobile", "09129999999");

        assertTrue(signIn("09129999999", "shipper123"));
        // After the change, the old mobile no longer signs in with the same password.
        assertTrue(!signIn("09120000001", "shipper123"));
    }

    @Test
    public void loginHistoryListsThisRunsSignIns() throws Exception {
        // One refused sign-in and one accepted one, so the history has both kinds to list.
        assertTrue(!signIn("09120000001", "wrong"));
        assertTrue(signIn("09120000001", "shipper123"));
        open("app/profile", "Sara Ahmadi");
        Screen.tap(activity, "profile_login_history");
        // Waiting for more than three lines makes sure the history rows have loaded, not just the
        // title.
        Screen.waitFor(() -> Screen.lines(activity).contains("login_history_title") && Screen.lines(activity).size() > 3);
        List<String> lines = Screen.lines(activity);
        // The screen holds six lines: the accepted entry at index 2 comes before the refused entry
        // at index 4, and index 5 gives the refusal's message and mobile.
        assertEquals(lines.toString(), 6, lines.size());
        assertTrue(lines.get(2), lines.get(2).endsWith("login_history_success"));
        assertTrue(lines.get(4), lines.get(4).endsWith("login_history_failed"));
        assertTrue(lines.get(5), lines.get(5).startsWith("The password is wrong.  09120000001  127.0.0.1"));
    }

    /** The line after the dashboard's notifications row: its badge, or the next row when there is none. */
    private void assertBadge(String next) throws Exception {
        // The wait ends when the expected line sits right after the notifications row. With no
        // unread items there is no badge, so the next row follows directly.
        Screen.waitFor(() -> Screen.lines(activity).indexOf(next) == Screen.lines(activity).indexOf("dashboard_notifications") + 1);
        List<String> lines = Screen.lines(activity);
        assertEquals(lines.toString(), next, lines.get(lines.indexOf("dashboard_notifications") + 1));
    }

    @Test
    public void theInboxReadsOneThenAllAndTheBadgeDrops() throws Exception {
        assertTrue(signIn("09120000001", "shipper123"));
        // The seeded inbox starts with two unread items.
        assertBadge("2");
        tapAndWait("dashboard_notifications", "Load 1042 booked");
        assertTrue(Screen.lines(activity).containsAll(List.of("A carrier booked load 1042.",
                "2025-01-12T09:35:00Z  notification_inbox_unread", "2025-01-05T10:00:00Z")));
        tapAndWait("Load 1042 booked", "2025-01-12T09:35:00Z");
        // Opening one item marks it read, and going back to the dashboard shows the badge drop to
        // 1.
        activity.onBackPressed();
        assertBadge("1");

        tapAndWait("dashboard_notifications", "notification_inbox_mark_all_read");
        tapAndWait("notification_inbox_mark_all_read", "2025-01-08T08:01:00Z");
        // Its app link opens the wallet.
        Screen.tap(activity, "Wallet top-up");
        Screen.settle();
        assertEquals(WalletRoute.INSTANCE, Screen.route(activity));
        activity.onBackPressed();
        // The first back leaves the wallet for the inbox, and the second leaves the inbox for the
        // dashboard.
        activity.onBackPressed();
        // With everything read, no badge line appears and the profile row comes straight after the
        // notifications row.
        assertBadge("dashboard_profile");
    }
}
