/*
 * Ties one MainActivity to the app-wide component and its retained component, and offers
 * view-model keys and member injection for that activity.
 */
package unnamed;

import ir.fenrera.mobile.MainActivity;

/** The activity component, as Hilt generates it (ActivityCImpl). */
public final class ActivityComponentImpl implements FactoryEntryPoint {
    public final SingletonComponent appComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    public final MainActivity activity;

    public ActivityComponentImpl(SingletonComponent appComponent, ActivityRetainedComponentImpl retainedComponent, MainActivity activity) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    public ViewModelKeys viewModelKeys() {
        // Returns whatever ViewModelKeys.create() gives on each call; nothing is cached in this
        // component.
        return ViewModelKeys.create();
    }

    // MainActivity has no injected members.
    public void injectMainActivity(MainActivity activity) {
    }
}
