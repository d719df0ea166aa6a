// Stand-in for Play services' GoogleApiManager: the active lifecycle helper, its keys, and failed connections by client id.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ApiManager {
    public static final Object LOCK = new Object();
    public ConnectionlessLifecycleHelper activeHelper;
    public final Set<Object> pendingKeys = new HashSet<>();
    public final Map<Integer, ConnectionStatus> failures = new HashMap<>();

    public void register(ConnectionlessLifecycleHelper helper) {
        synchronized (LOCK) {
            if (activeHelper != helper) {
                activeHelper = helper;
                pendingKeys.clear();
            }
            pendingKeys.addAll(helper.apiKeys);
        }
    }

    /** Fails the connection of the client with this id (-1: none known). */
    public void handleFailure(ConnectionStatus status, int clientId) {
        synchronized (LOCK) {
            // Only records the status in failures; Play services' manager acts on the failure,
            // with a resolution notification or by failing the client's connection.
            failures.put(clientId, status);
        }
    }
}
