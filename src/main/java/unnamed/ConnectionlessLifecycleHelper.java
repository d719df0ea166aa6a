/*
 * Lets a host register one fixed-tag callback that tracks a failed connection and links it to an
 * ApiManager. The constructor puts the helper into the host registry's callback map. If the
 * registry's state is already above zero, it also posts a CaseRunnable to the main looper. A
 * failed connection is kept in an AtomicReference. restoreState can load it from a saved Bundle,
 * and onCancel consumes it. registerKeys hands the helper to the manager only when there are keys.
 * stop detaches it from the manager under the manager's shared lock.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class ConnectionlessLifecycleHelper implements DialogInterface.OnCancelListener {
    public volatile boolean started;
    public final LifecycleHost host;
    public final AtomicReference failedConnection;
    public final MainHandler handler;
    public final ApiAvailability availability;
    public final KeySet apiKeys;
    public final ApiManager apiManager;

    public ConnectionlessLifecycleHelper(LifecycleHost fragment, ApiManager client) {
        ApiAvailability api = ApiAvailability.INSTANCE;
        this.host = fragment;
        this.failedConnection = new AtomicReference(null);
        Looper mainLooper = Looper.getMainLooper();
        this.handler = new MainHandler(mainLooper, 0);
        this.availability = api;
        this.apiKeys = new KeySet(0);
        this.apiManager = client;
        // Registers this helper under its tag with the host's callbacks.
        CallbackRegistry registry = fragment.registry;
        Map map = (Map) registry.callbacks;
        // Tags are unique per registry, so a second helper on the same host throws instead of
        // replacing the first.
        if (map.containsKey("ConnectionlessLifecycleHelper")) {
            // The capacity is only a sizing hint, and it fits exactly: 29 characters of tag plus
            // 59 gives 88, the full message length.
            int capacity = "ConnectionlessLifecycleHelper".length() + 59;
            String message = new StringBuilder(capacity)
                    .append("LifecycleCallback with tag ConnectionlessLifecycleHelper already added to this fragment.")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        map.put("ConnectionlessLifecycleHelper", this);
        // When the registry has already moved past state 0, kind 11 of CaseRunnable is posted
        // rather than run here, so it executes on the main thread after the constructor returns.
        if (registry.state > 0) {
            Looper mainLooper1 = Looper.getMainLooper();
            new MainHandler(mainLooper1, 4).post(new CaseRunnable(11, registry, this, false));
        }
    }

    public final Activity getActivity() {
        Activity activity = this.host.getActivity();
        Checks.notNull(activity);
        return activity;
    }

    public final void restoreState(Bundle bundle) {
        // A null bundle leaves any current failure untouched. A bundle whose resolving_error is
        // absent or false clears it to null.
        if (bundle != null) {
            boolean resolving = bundle.getBoolean("resolving_error", false);
            FailedConnection failed = null;
            if (resolving) {
                ConnectionStatus status = new ConnectionStatus(bundle.getInt("failed_status"),
                        (PendingIntent) bundle.getParcelable("failed_resolution"), null);
                // A missing client id falls back to -1, the same value onCancel uses when no
                // failure is stored.
                int clientId = bundle.getInt("failed_client_id", -1);
                failed = new FailedConnection(status, clientId);
            }
            this.failedConnection.set(failed);
        }
    }

    public final void stop() {
        // started is cleared even when this helper is not the manager's active one.
        this.started = false;
        ApiManager manager = this.apiManager;
        synchronized (ApiManager.LOCK) {
            // Only this helper's own registration is cleared, together with the manager's pending
            // keys. A newer active helper is left alone.
            if (manager.activeHelper == this) {
                manager.activeHelper = null;
                manager.pendingKeys.clear();
            }
        }
    }

    public final void registerKeys() {
        // An empty key set skips registration entirely.
        if (!this.apiKeys.isEmpty()) {
            this.apiManager.register(this);
        }
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        ConnectionStatus status = new ConnectionStatus(13, null, null);
        AtomicReference atomicReference = this.failedConnection;
        FailedConnection failed = (FailedConnection) atomicReference.get();
        // The stored failure's client id is read before the reference is cleared. The cancellation
        // is then reported as status 13 for that client, or for -1 if nothing was stored.
        int clientId = failed == null ? -1 : failed.clientId;
        atomicReference.set(null);
        this.apiManager.handleFailure(status, clientId);
    }
}
