/*
 * Drives the NavHost directly instead of through the screens. start builds MainActivity, settles
 * it and takes the AppNavHost from the Compose host, so every test begins with a single LoginRoute
 * entry. A NavGraphRouteRegistrar is made from the host's navigator and a number and invoked the
 * way a screen action would invoke it. The tests then check which route ends on top and how many
 * entries remain.
 */
package ir.fenrera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import ir.fenrera.mobile.core.navigation.DashboardRoute;
import ir.fenrera.mobile.core.navigation.LoadBoardListRoute;
import ir.fenrera.mobile.core.navigation.LoginRoute;
import ir.fenrera.mobile.core.navigation.WalletRoute;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppNavHost;
import unnamed.BookingDetailRoute;
import unnamed.ComposeHostView;
import unnamed.NavGraphRouteRegistrar;

/** The NavHost that AppNavGraph builds, driven as the screens' actions drive it. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private AppNavHost host;

    @Before
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        host = ((ComposeHostView) content.getChildAt(0)).findRemembered(AppNavHost.class);
    }

    private Object current() {
        return host.currentEntry().toRoute();
    }

    @Test
    public void navigateAndGoBackUp() {
        // With 6, the registrar leaves WalletRoute on top of LoginRoute. The first navigateUp
        // returns to LoginRoute, and the second fails because only the start entry is left.
        new NavGraphRouteRegistrar(host.navigator, 6).invoke();
        Screen.settle();
        assertEquals(WalletRoute.INSTANCE, current());
        assertTrue(host.navigator.navigateUp());
        assertEquals(LoginRoute.INSTANCE, current());
        assertFalse(host.navigator.navigateUp());
        assertEquals(1, host.entries().size());
    }

    @Test
    public void graphOpensItsStartAndRouteArgumentsSurvive() {
        // With 3, the top entry becomes LoadBoardListRoute, which the test takes as the start of
        // the graph it opens.
        new NavGraphRouteRegistrar(host.navigator, 3).invoke();
        assertEquals(LoadBoardListRoute.INSTANCE, current());
        host.navigator.navigate(new BookingDetailRoute("b-17"));
        // Reading the top route back gives an object equal to the one pushed, so its argument
        // survived the trip through the back stack.
        assertEquals(new BookingDetailRoute("b-17"), current());
        // With 29, the stack ends as a single DashboardRoute entry, and the login, list and detail
        // entries are all gone.
        new NavGraphRouteRegistrar(host.navigator, 29).invoke();
        assertEquals(DashboardRoute.INSTANCE, current());
        assertEquals(1, host.entries().size());
    }

    @Test
    public void unregisteredRouteIsRefused() {
        // An object that is not a registered route throws IllegalArgumentException and leaves the
        // stack as it was.
        assertThrows(IllegalArgumentException.class, () -> host.navigator.navigate(new Object()));
        assertEquals(LoginRoute.INSTANCE, current());
    }
}
