// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager: builds the activity component once.
package unnamed;

import ir.fenrera.mobile.MainActivity;

public final class ActivityComponentHolder implements GeneratedComponentManager {
    public final ActivityViewModelLazy viewModelLazy;
    public SavedStateHolder savedStateHolder;
    public final MainActivity activity;
    private volatile Object component;
    private final Object lock = new Object();

    public ActivityComponentHolder(MainActivity activity) {
        this.activity = activity;
        this.viewModelLazy = new ActivityViewModelLazy(activity);
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // The activity component is built from the retained component the view model keeps.
                    ActivityRetainedComponentImpl retained = (ActivityRetainedComponentImpl) EntryPointAccessor.get(ActivityRetainedComponentImpl.class, viewModelLazy);
                    // Hilt first throws IllegalStateException unless the application is a
                    // generated component manager; this stub skips that check.
                    component = retained.activityComponent(activity);
                }
            }
        }
        return component;
    }

    @Override
    public Object c() {
        return generatedComponent();
    }
}
