// Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled OnBackCallback gets back, else the fallback.
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackPressDispatcher {
    public OnBackInvokedDispatcher invokedDispatcher;
    public boolean hasEnabledCallbacks;
    private final Runnable fallback;
    private final CopyOnWriteArrayList<OnBackCallback> callbacks = new CopyOnWriteArrayList<>();
    private Object invokedCallback;
    private boolean invokedCallbackRegistered;

    public BackPressDispatcher(Runnable fallback) {
        this.fallback = fallback;
        if (Build.VERSION.SDK_INT >= 33) {
            // A plain OnBackInvokedCallback is made on every API from 33, unlike androidx, which
            // from API 34 uses an animation callback that also reports back start, progress and
            // cancel; no such events reach callbacks here.
            invokedCallback = (OnBackInvokedCallback) this::onBackPressed;
        }
    }

    // Adds a callback; it is removed again by running the Runnable put into its callbacks list.
    public void addCallback(OnBackCallback callback) {
        callbacks.add(callback);
        callback.callbacks.add((Runnable) () -> {
            callbacks.remove(callback);
            updateEnabledCallbacks();
        });
        callback.handler = () -> {
            updateEnabledCallbacks();
            return kotlin.Unit.INSTANCE;
        };
        updateEnabledCallbacks();
    }

    public void onBackPressed() {
        ArrayList<OnBackCallback> list = new ArrayList<>(callbacks);
        for (int i = list.size() - 1; i >= 0; i--) {
            OnBackCallback callback = list.get(i);
            if (callback.enabled) {
                callback.onFinish();
                return;
            }
        }
        fallback.run();
    }

    private void updateEnabledCallbacks() {
        boolean had = hasEnabledCallbacks;
        boolean has = false;
        for (OnBackCallback callback : callbacks) {
            has |= callback.enabled;
        }
        hasEnabledCallbacks = has;
        if (has != had && Build.VERSION.SDK_INT >= 33) {
            updateCallbackState(has);
        }
    }

    // Registers the platform callback while enabled callbacks exist, unregisters it when none are left.
    public void updateCallbackState(boolean shouldBeRegistered) {
        OnBackInvokedDispatcher dispatcher = invokedDispatcher;
        if (dispatcher == null || invokedCallback == null) {
            return;
        }
        OnBackInvokedCallback callback = (OnBackInvokedCallback) invokedCallback;
        if (shouldBeRegistered && !invokedCallbackRegistered) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
            invokedCallbackRegistered = true;
        } else if (!shouldBeRegistered && invokedCallbackRegistered) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
            invokedCallbackRegistered = false;
        }
    }
}
