// Stand-in for the Google Analytics measurement persisted preferences (sessionTimer = last engagement time).
package unnamed;

import io.sentry.android.core.o;

public class Session {
    public final o sessionTimer = new o();
    /** The transactional use (SuspendActionContinuation): values staged by Transfer.apply, kept on commit. */
    public final java.util.Map<Object, Object> staged = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public Session begin(Object options) {
        return this;
    }

    public void commit() {
        values.putAll(staged);
        staged.clear();
    }
}
