/*
 * Injects the activity's dependencies the first time a context becomes available.
 */
package unnamed;

import ir.fenrera.mobile.MainActivity;

/** Hilt_MainActivity's context listener: injects the activity once, as soon as it has a context. */
public final class ContextAvailableListener {
    public final MainActivity activity;

    public ContextAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onContextAvailable(BaseActivity context) {
        // The injected flag is set before injection runs, so any later callback does nothing, even
        // if the first injection threw.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponentImpl) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
