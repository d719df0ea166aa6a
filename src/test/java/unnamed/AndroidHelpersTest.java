/*
 * Runs small helpers that call Android APIs inside Robolectric and reads back what they did. The
 * helpers are checked through Robolectric's log shadow, lifecycle callbacks, window system-UI
 * flags and view autofill ids. Each test sets up its own framework state and restores anything
 * global it changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** Library copies that call the Android framework, run under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {

    @Test
    public void logWriterLogsEachNonBlankLine() throws Exception {
        // Clears the log first so entries left under the same tag by earlier tests are not
        // counted.
        ShadowLog.clear();
        LogWriter writer = new LogWriter();
        // Text is split across writes. "sec" and "ond" must join into one line, the empty line
        // between first and second is dropped, and "last", which has no newline, is written out by
        // flush or close.
        writer.write("first\n\nsec");
        writer.write("ond\nlast");
        writer.flush();
        writer.close();
        List<String> lines = new ArrayList<>();
        // The writer logs under the FragmentManager tag, so only that tag's entries are read.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FragmentManager")) lines.add(item.msg);
        assertEquals(List.of("first", "second", "last"), lines);
    }

    @Test
    public void lifecycleCallbacksFollowThatActivityOnly() {
        List<String> seen = new ArrayList<>();
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { seen.add("created"); }
            @Override public void onActivityStarted(Activity a) { seen.add("started"); }
            @Override public void onActivityResumed(Activity a) { seen.add("resumed"); }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        };
        ActivityController<Activity> watched = Robolectric.buildActivity(Activity.class);
        // Registers for the unbuilt activity only; the other activity set up next must not reach
        // these callbacks.
        ActivityCallbackRegistry.registerLifecycleCallbacks(watched.get(), callbacks);
        Robolectric.buildActivity(Activity.class).setup();
        assertTrue(seen.isEmpty());
        watched.setup();
        assertEquals(List.of("created", "started", "resumed"), seen);
    }

    @Test
    public void statusBarLightBelowApi30SetsOnlyTheLightBit() {
        Window window = Robolectric.setupActivity(Activity.class).getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 29 so the pre-30 branch runs. The finally block restores it,
        // because the field is static and other tests read it.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            ScreenUtils.setStatusBarLight(window, true);
            // Only the light-status-bar bit is added and later removed; LAYOUT_STABLE, set
            // beforehand, survives both calls.
            assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, window.getDecorView().getSystemUiVisibility());
            ScreenUtils.setStatusBarLight(window, false);
            assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE, window.getDecorView().getSystemUiVisibility());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void autofillIdIsTheViewsOwn() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The helper must return the same id the view itself reports.
        assertEquals(view.getAutofillId(), ViewAutofillHelper.getAutofillId(view));
    }
}
