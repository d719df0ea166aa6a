// Stand-in for Play services' LifecycleFragmentImpl state: callbacks by tag and the lifecycle state reached.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry {
    public final Map<String, Object> callbacks = new HashMap<>();
    /** 0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed. */
    public int state;
}
