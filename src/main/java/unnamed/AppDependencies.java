/*
 * Immutable holder handed to screens, pairing the application with the shared session store; both
 * references are fixed at construction.
 */
package unnamed;

import android.app.Application;

/** What the screens get from the app: the application and the session store. */
public final class AppDependencies {
    public final Application application;
    public final SessionStore session;

    public AppDependencies(Application application, SessionStore session) {
        this.application = application;
        this.session = session;
    }
}
