/*
 * Answers the splash screen's keep-on-screen question by switching on kind.
 */
package unnamed;

import ir.fenrera.mobile.MainActivity;

/** The app's merged callback lambdas; kind picks the body, target is the captured object. */
public final class ActivityCallback implements CompatHelper.KeepOnScreenCondition {
    public final int kind;
    public final Object target;

    public ActivityCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        // Only kind 17 is handled, and it needs target to be a MainActivity. Any other kind throws
        // an IllegalStateException naming that kind the first time the condition is checked.
        switch (kind) {
            case 17:
                // The splash stays while the activity is still on its first launch.
                return ((MainActivity) target).firstLaunch;
            default:
                throw new IllegalStateException("ActivityCallback kind " + kind);
        }
    }
}
