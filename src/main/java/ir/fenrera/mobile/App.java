/*
 * Builds the app-wide AppComponentImpl once, on first request, and returns that same object to
 * every caller. onCreate forces it to be built at startup.
 */
package ir.fenrera.mobile;

import android.app.Application;

import unnamed.AppComponentImpl;
import unnamed.ComponentHolder;

/** The application: holds the singleton component that entry points and view-model factories reach. */
public final class App extends Application implements ComponentHolder {
    /**
     * Volatile, so a thread that sees it non-null also sees it fully built; the lock is taken only
     * while it is still null.
     */
    private volatile AppComponentImpl component;

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = AppComponentImpl.create(this);
                }
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        generatedComponent();
    }
}
