/*
 * Bundles the session store and the screens' dependencies for the root content; its three queries
 * read through to the session on each call and cache nothing.
 */
package unnamed;

/** What MainActivity hands to its root content: the session now and the screens' dependencies. */
public final class ContentDependency {
    public final SessionStore session;
    public final AppDependencies dependencies;

    public ContentDependency(SessionStore session, AppDependencies dependencies) {
        this.session = session;
        this.dependencies = dependencies;
    }

    /**
     * Each query delegates straight to SessionStore and returns whatever the session reports at
     * that moment.
     */
    public boolean hasSession() {
        return session.hasSession();
    }

    public AuthState authState() {
        return session.authState();
    }

    public boolean dashboardFlag() {
        return session.dashboardFlag();
    }
}
