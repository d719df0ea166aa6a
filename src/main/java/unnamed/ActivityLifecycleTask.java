/*
 * Forwards one activity lifecycle event to a listener reached through an it1 holder, as a task
 * built on rn6. The constructor records the event selector Z, the activity and the holder, and a()
 * later calls the matching listener method. The listener is read from the holder again when a()
 * runs, so a listener swapped onto the holder after construction is the one that gets called.
 */
package unnamed;

import android.app.Activity;

/**
 * Z selects the lifecycle event forwarded to the listener. 0 is started, 1 resumed, 2 paused, 3
 * stopped, and any other value destroyed.
 */
public final class ActivityLifecycleTask extends rn6 {
    public final int Z;
    public final Activity a0;
    public final it1 b0;

    /**
     * The holder's W must be a qo6, because both the super call and a() cast it.
     */
    public ActivityLifecycleTask(it1 holder, Activity activity, int i) {
        // The holder's W is cast to qo6 here and again in a(). A holder whose W has another type
        // fails with ClassCastException during construction, before any field is stored.
        super((qo6) holder.W, true);
        Z = i;
        a0 = activity;
        b0 = holder;
    }

    @Override
    public final void a() {
        // Values outside 0..3, for example 4 or -1, fall through to default and are reported as
        // destroyed; no error is raised for them.
        switch (Z) {
            case 0:
                {
                    // Every branch reads the listener from the holder at run time and passes it to
                    // vo7.g before using it, along with W from the superclass.
                    ui6 listener = ((qo6) b0.W).f;
                    vo7.g(listener);
                    // nk6.a converts the activity afresh on each run. The W passed last is the
                    // field inherited from rn6, not the holder's W.
                    listener.onActivityStartedByScionActivityInfo(nk6.a(a0), W);
                    return;
                }
            case 1:
                {
                    ui6 listener = ((qo6) b0.W).f;
                    vo7.g(listener);
                    listener.onActivityResumedByScionActivityInfo(nk6.a(a0), W);
                    return;
                }
            case 2:
                {
                    ui6 listener = ((qo6) b0.W).f;
                    vo7.g(listener);
                    listener.onActivityPausedByScionActivityInfo(nk6.a(a0), W);
                    return;
                }
            case 3:
                {
                    ui6 listener = ((qo6) b0.W).f;
                    vo7.g(listener);
                    listener.onActivityStoppedByScionActivityInfo(nk6.a(a0), W);
                    return;
                }
            default:
                {
                    ui6 listener = ((qo6) b0.W).f;
                    vo7.g(listener);
                    listener.onActivityDestroyedByScionActivityInfo(nk6.a(a0), W);
                    return;
                }
        }
    }
}
