/*
 * Connects an activity's platform back-invocation dispatcher to a back-press dispatcher when the
 * lifecycle reaches ON_CREATE. It reads the dispatcher, stores it on the back-press dispatcher,
 * and then reapplies the current enabled-callbacks state so that state takes effect against it.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

import ir.fenrera.mobile.MainActivity;

public final class BackDispatcherLifecycleObserver implements StateObserver {
    public final BackPressDispatcher backDispatcher;
    public final MainActivity activity;

    public BackDispatcherLifecycleObserver(BackPressDispatcher backDispatcher, MainActivity activity) {
        this.backDispatcher = backDispatcher;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher dispatcher = BackDispatcherApi.INSTANCE.getDispatcher(this.activity);
            // getClass() is used only as a non-null check, so a null dispatcher fails here with
            // NullPointerException.
            dispatcher.getClass();
            BackPressDispatcher backPressDispatcher = this.backDispatcher;
            backPressDispatcher.invokedDispatcher = dispatcher;
            // This must run after the assignment so the state update sees the newly stored
            // dispatcher.
            backPressDispatcher.updateCallbackState(backPressDispatcher.hasEnabledCallbacks);
        }
    }
}
