// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the owner's state and brings each observer up or down to it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleRegistry {
    /**
     * The owner is held strongly here; androidx holds it through a WeakReference.
     */
    private final LifecycleSource owner;
    private final LinkedHashMap<StateObserver, LifecycleState> observers = new LinkedHashMap<>();
    private LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry(LifecycleSource owner) {
        this.owner = owner;
    }

    public LifecycleState getCurrentState() {
        return state;
    }

    public void addObserver(StateObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync(observer);
    }

    public void removeObserver(StateObserver observer) {
        observers.remove(observer);
    }

    /**
     * No main-thread check here, and DESTROYED keeps the observers; androidx checks and drops
     * them.
     */
    public void handleLifecycleEvent(LifecycleEvent event) {
        state = event.targetState();
        // Observers are synced in insertion order even going down; androidx walks them in reverse
        // then.
        for (StateObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    private void sync(StateObserver observer) {
        while (observers.containsKey(observer)) {
            LifecycleState current = observers.get(observer);
            LifecycleEvent event;
            if (current.compareTo(state) < 0) {
                event = up(current);
            } else if (current.compareTo(state) > 0) {
                event = down(current);
            } else {
                return;
            }
            observers.put(observer, event.targetState());
            observer.onStateChanged(owner, event);
        }
    }

    private static LifecycleEvent up(LifecycleState from) {
        switch (from) {
            case INITIALIZED:
            case DESTROYED:
                return LifecycleEvent.ON_CREATE;
            case CREATED:
                return LifecycleEvent.ON_START;
            default:
                return LifecycleEvent.ON_RESUME;
        }
    }

    private static LifecycleEvent down(LifecycleState from) {
        switch (from) {
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            default:
                return LifecycleEvent.ON_DESTROY;
        }
    }
}
