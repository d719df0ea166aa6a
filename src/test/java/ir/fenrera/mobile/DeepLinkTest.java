/*
 * Checks how MainActivity turns a link into its starting route: a VIEW intent URI, a deep_link
 * string extra given at launch or through a later new intent, and the manifest's resolution of web
 * links. launch builds the activity with the intent, optionally stores a session first, runs setup
 * and settles, so each test can read the route at once.
 */
package ir.fenrera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import ir.fenrera.mobile.core.navigation.DashboardRoute;
import ir.fenrera.mobile.core.navigation.ProfileRoute;
import ir.fenrera.mobile.core.navigation.WalletRoute;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;
import unnamed.BookingDetailRoute;

/** Links open the screen they name: a URI, a deep_link extra, a new intent; unknown paths change nothing. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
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

    private static ActivityController<MainActivity> launch(Intent intent, boolean signedIn) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        // The session is stored before setup runs the activity's creation, so the activity is
        // already signed in as it starts.
        if (signedIn) Screen.session("t", "Shipper");
        controller.setup();
        Screen.settle();
        return controller;
    }

    private static Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    @Test
    public void uriOpensItsDestinationAndUnknownPathsStay() {
        assertEquals(WalletRoute.INSTANCE, Screen.route(launch(view("https://example.org/app/wallet"), true).get()));
        // An unknown screen name under /app, like the path outside /app on the next line, leaves
        // the default dashboard; the scheme may be http or https.
        assertEquals(DashboardRoute.INSTANCE, Screen.route(launch(view("http://example.org/app/no-such-screen"), true).get()));
        assertEquals(DashboardRoute.INSTANCE, Screen.route(launch(view("https://example.org/other/wallet"), true).get()));
    }

    @Test
    public void androidHandsLinksUnderAppToMainActivity() {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // CATEGORY_BROWSABLE is added so the query matches the intent a browser sends for a web
        // link.
        ResolveInfo app = packages.resolveActivity(view("https://example.org/app/wallet").addCategory(Intent.CATEGORY_BROWSABLE), 0);
        assertEquals(MainActivity.class.getName(), app.activityInfo.name);
        // A path outside /app resolves to no activity at all.
        assertNull(packages.resolveActivity(view("https://example.org/other/wallet"), 0));
    }

    @Test
    public void extraWithAnArgumentOpensAfterLogin() throws Exception {
        // The extra carries spaces and a leading slash; the expected BookingDetailRoute("42")
        // shows that both are trimmed and that the argument survives the login screen shown first.
        MainActivity activity = launch(new Intent().putExtra("deep_link", " /app/booking-detail/42 "), false).get();
        // On the login screen shown for a signed-out launch, field 0 takes the mobile number and
        // field 1 the password.
        Screen.fields(activity).get(0).setText("09120000001");
        Screen.fields(activity).get(1).setText("shipper123");
        Screen.tap(activity, "login_submit");
        Screen.waitFor(() -> Screen.route(activity) instanceof BookingDetailRoute);
        assertEquals(new BookingDetailRoute("42"), Screen.route(activity));
    }

    @Test
    public void newIntentOpensItsLink() {
        ActivityController<MainActivity> controller = launch(new Intent(), true);
        assertEquals(DashboardRoute.INSTANCE, Screen.route(controller.get()));
        // A link with neither a scheme nor a leading slash, sent to the already running activity,
        // still opens the profile once settled.
        controller.newIntent(new Intent().putExtra("deep_link", "app/profile"));
        Screen.settle();
        assertEquals(ProfileRoute.INSTANCE, Screen.route(controller.get()));
    }
}
