// Stand-in for androidx.activity.contextaware.ContextAwareHelper: tells its listeners once the context is there.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextListenerRegistry {
    public volatile Object context;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    public void dispatchOnContextAvailable(BaseActivity activity) {
        context = activity;
        for (Object listener : listeners) {
            ((ContextAvailableListener) listener).onContextAvailable(activity);
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}
