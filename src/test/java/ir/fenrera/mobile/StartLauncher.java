/*
 * Runs the app once from the command line against a local server and reports what it ends up
 * showing. The order is fixed. The server starts and its URL is set before the activity is built.
 * Password or code sign-in runs next, each waiting until the route leaves the login screen. The
 * steps run after that, each one only once the server's log has stopped growing. The screen is
 * printed and captured only after the log has stayed the same for several polls in a row.
 */
package ir.fenrera.mobile;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: starts the server stand-in, points the app at it, launches MainActivity as the launcher would (with -Ddeep_link=... as
 * the intent's extra, or -Ddeep_link_uri=... as its data; -Dlogin=MOBILE:PASSWORD signs in on the login screen,
 * -Dlogin_code=MOBILE by the one-time code the server issued; -Dsteps="tap:TEXT;tap:TEXT#N;type:N=TEXT;code:N=MOBILE;pick:FILE;back"
 * then taps (the Nth view showing TEXT), types into the Nth visible field (code: the last code the server issued for MOBILE),
 * answers the picker a tap opened with FILE and presses system back, in order), lets the main looper settle, prints the visible screen and
 * writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartLauncher {
    @Test
    public void start() throws Exception {
        server.BackendServer backend = server.BackendServer.start();
        System.setProperty("app.api_base_url", backend.baseUrl());
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        String extra = System.getProperty("deep_link");
        if (extra != null) intent.putExtra("deep_link", extra);
        String uri = System.getProperty("deep_link_uri");
        // With deep_link_uri set, the intent becomes a VIEW intent carrying the URI as data; a
        // deep_link extra, if also given, stays on the same intent.
        if (uri != null) intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(uri));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Screen.settle();
        String login = System.getProperty("login");
        if (login != null) {
            // Signs in as a user would: mobile and password typed into the login screen, then its submit tapped.
            Screen.fields(activity).get(0).setText(login.substring(0, login.indexOf(':')));
            Screen.fields(activity).get(1).setText(login.substring(login.indexOf(':') + 1));
            Screen.tap(activity, "login_submit");
            Screen.waitFor(() -> !(Screen.route(activity) instanceof ir.fenrera.mobile.core.navigation.LoginRoute));
        }
        String mobile = System.getProperty("login_code");
        if (mobile != null) {
            // Signs in by code: asks for one, then types the code the server issued (as the SMS would bring it).
            Screen.waitFor(() -> Screen.lines(activity).contains("login_method_otp"));
            Screen.tap(activity, "login_method_otp");
            Screen.fields(activity).get(0).setText(mobile);
            Screen.tap(activity, "login_request_code");
            // Both conditions are needed: the server must have issued a code, and the screen must
            // show its second field, the code entry, before anything can be typed into it.
            Screen.waitFor(() -> backend.lastOtp(mobile) != null && Screen.fields(activity).size() == 2);
            Screen.fields(activity).get(1).setText(backend.lastOtp(mobile));
            Screen.tap(activity, "login_submit");
            Screen.waitFor(() -> !(Screen.route(activity) instanceof ir.fenrera.mobile.core.navigation.LoginRoute));
        }
        // With steps unset, the empty default splits into one empty step that matches no branch
        // and does nothing; any unknown step is skipped the same way.
        for (String step : System.getProperty("steps", "").split(";")) {
            // Waits until two polls in a row see the same log size. count starts at -1, so the
            // first poll never matches; each poll then compares the stored size with the new one
            // while storing it. This keeps a step from acting on a screen whose calls are still
            // running.
            int[] count = {-1};
            Screen.waitFor(() -> count[0] == (count[0] = backend.log().size()));
            // The tap:TEXT#N form is tested first because it also starts with tap:. The text runs
            // up to the last #, so "tap:a#b#2" taps the second view showing "a#b".
            if (step.matches("tap:.*#\\d+")) Screen.tap(activity, step.substring(4, step.lastIndexOf('#')),
                    Integer.parseInt(step.substring(step.lastIndexOf('#') + 1)));
            else if (step.startsWith("tap:")) Screen.tap(activity, step.substring(4));
            else if (step.startsWith("type:")) Screen.fields(activity).get(Integer.parseInt(step.substring(5, step.indexOf('='))))
                    .setText(step.substring(step.indexOf('=') + 1));
            else if (step.startsWith("code:")) Screen.fields(activity).get(Integer.parseInt(step.substring(5, step.indexOf('='))))
                    .setText(backend.lastOtp(step.substring(step.indexOf('=') + 1)));
            else if (step.startsWith("pick:")) Screen.pick(activity, new java.io.File(step.substring(5)));
            else if (step.equals("back")) activity.onBackPressed();
        }
        // Lets the screen's own calls finish: until the server's log stays the same for a while.
        int[] seen = {-1, 0};
        Screen.waitFor(() -> {
            // seen[0] holds the last size and seen[1] the run of unchanged polls. Sizes
            // 4,4,4,4,4,4 give runs 0,1,2,3,4,5, so the wait ends on the sixth poll; any change
            // resets the run to 0.
            int size = backend.log().size();
            seen[1] = size == seen[0] ? seen[1] + 1 : 0;
            seen[0] = size;
            return seen[1] >= 5;
        });
        System.out.println("---- screen: " + Screen.route(activity) + " ----");
        for (String line : Screen.lines(activity)) System.out.println(line);
        System.out.println("----------------");
        Screen.shoot(activity, "target/screen.png");
        backend.stop();
    }
}
