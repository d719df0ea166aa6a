/*
 * Walks through the registration form that the login screen's secondary action opens, against a
 * BackendServer. start opens the form before each test. tap settles after every click, and submit
 * waits until either a given text shows or, when given null, the app is back at LoginRoute, which
 * is how a finished registration is recognised. Photos are attached by clicking an attach_file
 * icon, choosing the gallery, and handing a temporary file back as the picker's result through
 * Screen.pick.
 */
package ir.fenrera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import ir.fenrera.mobile.core.navigation.DashboardRoute;
import ir.fenrera.mobile.core.navigation.LoginRoute;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;
import unnamed.PlainRoute;

/** Registering from the login screen's secondary action: the form per account type, its photos, and signing in after. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationFormTest {
    private BackendServer server;
    private MainActivity activity;

    @Before
    public void start() {
        server = BackendServer.start();
        System.setProperty("app.api_base_url", server.baseUrl());
        // The activity is built only after the server address is set, so the form talks to this
        // test's server.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        tap("login_secondary_action");
    }

    @After
    public void stop() {
        server.stop();
    }

    private void tap(String text) {
        Screen.tap(activity, text);
        Screen.settle();
    }

    private void type(int field, String text) {
        Screen.fields(activity).get(field).setText(text);
    }

    /** Submits and waits until the screen shows the text, or the app is back at login. */
    private void submit(String text) throws InterruptedException {
        tap("register_submit");
        // A null text means success is expected, shown by the route returning to the login screen.
        Screen.waitFor(() -> text == null ? Screen.route(activity) instanceof LoginRoute : Screen.lines(activity).contains(text));
    }

    /** Taps the nth "attach_file", chooses the gallery and hands in the picked image as the picker's result would. */
    private void pickPhoto(int n) throws Exception {
        List<TextView> icons = new ArrayList<>();
        // find does not check visibility, so every attach_file text in the tree counts, and n
        // indexes them in tree order.
        find(activity.getWindow().getDecorView(), icons);
        View button = icons.get(n);
        while (!button.hasOnClickListeners()) button = (View) button.getParent();
        button.performClick();
        tap("photo_library");
        File photo = File.createTempFile("photo", ".jpg");
        // Only the file's Uri is handed back as the picker's result, so three bytes are enough for
        // the file to exist with content.
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        Screen.pick(activity, photo);
    }

    private static void find(View view, List<TextView> out) {
        if (view instanceof TextView && "attach_file".contentEquals(((TextView) view).getText())) out.add((TextView) view);
        // A depth-first walk, so icons are collected in the same order the screen lists them.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), out);
    }

    @Test
    public void driverRegistersWithVehicleTypeAndPhotosThenSignsInByCode() throws Exception {
        tap("register_driver");
        // Waiting for a vehicle type button shows that the driver form has been composed.
        Screen.waitFor(() -> Screen.lines(activity).contains("[button Flatbed trailer]"));
        String[] values = {"09121111111", "pass123", "Hasan", "Rahimi", "0012345678"};
        // The values fill the first five fields in screen order.
        for (int i = 0; i < values.length; i++) type(i, values[i]);
        // Submitting without a birth date must be refused with a message that names it, and the
        // form stays open.
        submit("BirthDate is required.");
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("BirthDate is required."));

        tap("register_choose");
        // register_choose opens the date chooser, and tapping 15 picks that day.
        tap("15");
        type(5, "FL-77");
        tap("Flatbed trailer");
        tap("Box truck");
        pickPhoto(0);
        // Slots 0 and 4 each get a photo, and each attached photo shows as a line containing ":
        // gallery-photo".
        pickPhoto(4);
        assertEquals(2, Screen.lines(activity).stream().filter(line -> line.contains(": gallery-photo")).count());
        submit(null);
        // The toast reports the new mobile and the number of documents, which is two here, one for
        // each picked photo.
        assertTrue(ShadowToast.showedToast("Driver account created for 09121111111 with 2 documents."));

        // A successful submit leaves the app on the login screen, so its code method is used
        // straight away.
        tap("login_method_otp");
        type(0, "09121111111");
        tap("login_request_code");
        Screen.waitFor(() -> server.lastOtp("09121111111") != null && Screen.fields(activity).size() == 2);
        type(1, server.lastOtp("09121111111"));
        tap("login_submit");
        Screen.waitFor(() -> DashboardRoute.INSTANCE.equals(Screen.route(activity)));
        assertEquals(DashboardRoute.INSTANCE, Screen.route(activity));
    }

    @Test
    public void shipperRegistersThenSignsInByPassword() throws Exception {
        // The form that opens without choosing driver has seven fields, filled in screen order,
        // and field 5 is left empty.
        String[] values = {"1", "09122222222", "ship456", "Mina", "Sadeghi", "", "0098765432"};
        for (int i = 0; i < values.length; i++) type(i, values[i]);
        submit(null);
        // No photos were picked, so the toast reports 0 documents.
        assertTrue(ShadowToast.showedToast("Shipper account created for 09122222222 with 0 documents."));

        type(0, "09122222222");
        type(1, "ship456");
        tap("login_submit");
        Screen.waitFor(() -> DashboardRoute.INSTANCE.equals(Screen.route(activity)));
        String token = activity.getSharedPreferences("session", 0).getString("auth_token", null);
        assertEquals("09122222222", server.sessionMobile(token));
    }

    @Test
    public void aMobileThatHasAnAccountIsRefusedAndTheFormStays() throws Exception {
        String[] values = {"2", "09120000001", "x", "Sara", "Ahmadi", "Co", "0011111111"};
        for (int i = 0; i < values.length; i++) type(i, values[i]);
        submit("This mobile number already has an account.");
        assertTrue(Screen.lines(activity).contains("This mobile number already has an account."));
        // After the refusal the route is still the form's PlainRoute, not login.
        assertTrue(Screen.route(activity) instanceof PlainRoute);
    }
}
