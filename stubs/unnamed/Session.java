// Stand-in for the Google Analytics measurement persisted preferences (sessionTimer = last engagement time).
package unnamed;

import io.sentry.android.core.o;

public class Session {
    public final o sessionTimer = new o();
}
