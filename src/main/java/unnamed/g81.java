package unnamed;

import ir.fenrera.mobile.MainActivity;

/** The activity-retained component, as Hilt generates it (ActivityRetainedCImpl). */
public final class g81 {
    public final k81 singletonComponent;

    public g81(k81 singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    // activityComponentBuilder().activity(activity).build()
    public ActivityComponentImpl activityComponent(MainActivity activity) {
        return new ActivityComponentImpl(singletonComponent, this, activity);
    }
}
