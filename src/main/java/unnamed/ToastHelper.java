/*
 * Shows a long-duration Toast built on ActivityThread's current application, so callers need no
 * Context of their own.
 */
package unnamed;

import android.app.ActivityThread;
import android.widget.Toast;

/** Toasts shown without a screen's context (the application's). */
public final class ToastHelper {
    private ToastHelper() {}

    public static void show(String message, ToastType type) {
        Toast.makeText(ActivityThread.currentApplication(), message, Toast.LENGTH_LONG).show();
    }
}
