/*
 * Drives the login screen end to end against a BackendServer started for each test. Setup points
 * the app at that server through the app.api_base_url system property and only then builds
 * MainActivity. Each test types into the visible fields by position and taps buttons by their text
 * through Screen, then polls with waitFor until the route or the shown text changes. A success is
 * checked twice: the NavHost's route is DashboardRoute, and the auth_token kept in the "session"
 * shared preferences is one the server maps back to the mobile that signed in.
 */
package ir.fenrera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import ir.fenrera.mobile.core.navigation.DashboardRoute;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** Logging in as a user does it: type, tap, and the app reaches the dashboard with a session. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private BackendServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        server = BackendServer.start();
        // The property is written before the activity is built on the next line, because building
        // the activity is what starts the app that calls the server.
        System.setProperty("app.api_base_url", server.baseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Every test starts only once the login method toggle is shown, so the login screen is
        // composed and its fields exist when the test reads them.
        Screen.waitFor(() -> Screen.lines(activity).contains("login_method_otp"));
    }

    @After
    public void stop() {
        // Each test started its own server in start, so each one is stopped here and none carries
        // over into the next test.
        server.stop();
    }

    private List<EditText> fields() {
        return Screen.fields(activity);
    }

    private void tap(String text) {
        Screen.tap(activity, text);
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        Screen.waitFor(done);
    }

    private Object currentRoute() {
        return Screen.route(activity);
    }

    @Test
    public void passwordLoginReachesTheDashboard() throws Exception {
        // Field 0 is the mobile and field 1 the password, in the screen order that Screen.fields
        // returns.
        List<EditText> fields = fields();
        fields.get(0).setText("09120000001");
        fields.get(1).setText("shipper123");
        // Running the looper here lets the typed values reach the form before the submit tap reads
        // them.
        Screen.settle();
        tap("login_submit");
        waitFor(() -> DashboardRoute.INSTANCE.equals(currentRoute()));
        assertEquals(DashboardRoute.INSTANCE, currentRoute());
        // The app saved this token on success, and sessionMobile asks the server whose session it
        // is, which ties the saved session to this mobile.
        String token = activity.getSharedPreferences("session", 0).getString("auth_token", null);
        assertEquals("09120000001", server.sessionMobile(token));

        // A later start with that session opens the dashboard.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The new activity shares the same shared preferences, so it starts with the saved token,
        // and settle lets its start route resolve before the check.
        Screen.settle();
        assertEquals(DashboardRoute.INSTANCE, currentRoute());
    }

    @Test
    public void wrongPasswordAndUnknownMobileShowTheServersMessage() throws Exception {
        List<EditText> fields = fields();
        fields.get(0).setText("09120000001");
        fields.get(1).setText("wrong");
        // No settle is needed here because Screen.tap settles before it searches for the button.
        tap("login_submit");
        // The refusal text comes from the server's reply and appears as a line on the screen.
        waitFor(() -> Screen.lines(activity).contains("The password is wrong."));
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("The password is wrong."));

        // Only the mobile changes here, and the password field still holds the wrong value from
        // before.
        fields.get(0).setText("09129999999");
        tap("login_submit");
        waitFor(() -> Screen.lines(activity).contains("No account has this mobile number."));
        assertTrue(Screen.lines(activity).contains("No account has this mobile number."));
        // Neither refusal may leave a token in the session preferences.
        assertTrue(activity.getSharedPreferences("session", 0).getString("auth_token", null) == null);
    }

    @Test
    public void codeLoginRequestsACodeAndRejectsAWrongOne() throws Exception {
        // In code mode only the mobile field is shown until a code has been requested.
        tap("login_method_otp");
        Screen.settle();
        fields().get(0).setText("09120000001");
        tap("login_request_code");
        // Two conditions must both hold: the server has issued a code for this mobile, and the
        // code field has opened as the second field.
        waitFor(() -> server.lastOtp("09120000001") != null && fields().size() == 2);
        String code = server.lastOtp("09120000001");
        // This picks a six-digit code that cannot match the issued one: if the server sent 000000,
        // the guess is 111111, and otherwise it is 000000.
        String wrong = code.equals("000000") ? "111111" : "000000";
        fields().get(1).setText(wrong);
        tap("login_submit");
        waitFor(() -> Screen.lines(activity).contains("The code is wrong."));
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("The code is wrong."));

        // Resend opens after the cooldown the server reports.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(61, java.util.concurrent.TimeUnit.SECONDS);
        tap("login_resend_code");
        // The resend counts as done only when the server holds a code different from the first one
        // and the code field has been emptied, so the latest code goes into an empty field.
        waitFor(() -> !code.equals(server.lastOtp("09120000001")) && fields().get(1).getText().length() == 0);
        fields().get(1).setText(server.lastOtp("09120000001"));
        tap("login_submit");
        waitFor(() -> DashboardRoute.INSTANCE.equals(currentRoute()));
        assertEquals(DashboardRoute.INSTANCE, currentRoute());
        String token = activity.getSharedPreferences("session", 0).getString("auth_token", null);
        assertEquals("09120000001", server.sessionMobile(token));
    }

    @Test
    public void forgotPasswordSetsANewPasswordThatLogsIn() throws Exception {
        // In the forgot-password flow, field 0 takes the mobile, and once a code is requested the
        // screen shows four fields: mobile, code, new password and its repeat.
        tap("login_forgot_password");
        Screen.settle();
        fields().get(0).setText("09120000001");
        tap("forgot_password_request_code");
        waitFor(() -> fields().size() == 4);
        List<EditText> fields = fields();
        fields.get(1).setText(server.lastOtp("09120000001"));
        fields.get(2).setText("newpass1");
        fields.get(3).setText("other");
        // With no submit yet, the differing repeat must already show the mismatch line once the
        // looper has run.
        Screen.settle();
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("forgot_password_mismatch"));
        fields.get(3).setText("newpass1");
        tap("forgot_password_submit");
        waitFor(() -> Screen.lines(activity).contains("forgot_password_done"));
        tap("forgot_password_to_login");
        Screen.settle();
        // The fields are read again because the list taken earlier holds the forgot-password
        // screen's inputs, not the login screen's.
        fields = fields();
        fields.get(0).setText("09120000001");
        fields.get(1).setText("newpass1");
        tap("login_submit");
        waitFor(() -> DashboardRoute.INSTANCE.equals(currentRoute()));
        assertEquals(DashboardRoute.INSTANCE, currentRoute());
    }
}
