package ir.fenrera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import ir.fenrera.mobile.core.navigation.DashboardRoute;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.AppNavHost;
import unnamed.ComposeHostView;

/** Logging in as a user does it: type, tap, and the app reaches the dashboard with a session. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private BackendServer server;
    private MainActivity activity;

    @Before
    public void start() {
        server = BackendServer.start();
        System.setProperty("app.api_base_url", server.baseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
    }

    @After
    public void stop() {
        server.stop();
    }

    private List<EditText> fields() {
        List<EditText> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), EditText.class, out);
        return out;
    }

    private static <T> void collect(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) out.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, out);
        }
    }

    private void tap(String text) {
        List<TextView> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), TextView.class, texts);
        for (TextView t : texts) {
            if (text.contentEquals(t.getText())) {
                View v = t;
                while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no " + text + " in " + Screen.lines(activity));
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Screen.settle();
            Thread.sleep(30);
        }
        Screen.settle();
    }

    private Object currentRoute() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeHostView) content.getChildAt(0)).findRemembered(AppNavHost.class).currentEntry().toRoute();
    }

    @Test
    public void passwordLoginReachesTheDashboard() throws Exception {
        List<EditText> fields = fields();
        fields.get(0).setText("09120000001");
        fields.get(1).setText("shipper123");
        Screen.settle();
        tap("login_submit");
        waitFor(() -> DashboardRoute.INSTANCE.equals(currentRoute()));
        assertEquals(DashboardRoute.INSTANCE, currentRoute());
        String token = activity.getSharedPreferences("session", 0).getString("auth_token", null);
        assertEquals("09120000001", server.sessionMobile(token));
    }
}
