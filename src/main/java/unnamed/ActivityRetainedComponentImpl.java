/*
 * Keeps the singleton component and creates an activity-level component for a given MainActivity,
 * passing both itself and the singleton component down.
 */
package unnamed;

import ir.fenrera.mobile.MainActivity;

/** The activity-retained component, as Hilt generates it (ActivityRetainedCImpl). */
public final class ActivityRetainedComponentImpl {
    public final SingletonComponent singletonComponent;

    public ActivityRetainedComponentImpl(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    // activityComponentBuilder().activity(activity).build()
    public ActivityComponentImpl activityComponent(MainActivity activity) {
        // A new ActivityComponentImpl is built on every call; nothing is cached here.
        return new ActivityComponentImpl(singletonComponent, this, activity);
    }
}
