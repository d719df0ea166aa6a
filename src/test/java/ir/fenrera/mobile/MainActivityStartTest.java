/*
 * Checks a cold start with no server and no saved session. The activity reaches RESUMED, the first
 * child of the content view is a ComposeHostView, firstLaunch is false once setup has run, and the
 * NavHost remembered in that composition sits on LoginRoute.
 */
package ir.fenrera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;
import ir.fenrera.mobile.core.navigation.LoginRoute;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.AppNavHost;
import unnamed.ComposeHostView;
import unnamed.LifecycleState;

/** The start: MainActivity runs to resumed, hosting the NavHost at its start route, splash released. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void startsAtLoginWithoutASession() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        MainActivity activity = controller.get();
        assertEquals(LifecycleState.RESUMED, activity.getLifecycle().getCurrentState());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The Compose host is the content view's first child, and Screen.route reaches the NavHost
        // the same way.
        ComposeHostView compose = (ComposeHostView) content.getChildAt(0);
        assertFalse(activity.firstLaunch);
        AppNavHost host = compose.findRemembered(AppNavHost.class);
        assertEquals(LoginRoute.INSTANCE, host.currentEntry().toRoute());
    }
}
