/*
 * An immutable pair of token and role, read together at one moment so both describe the same
 * session.
 */
package unnamed;

/** The session as it stood when read: the auth token (null when signed out) and the user's role. */
public final class AuthState {
    public final String token;
    public final String role;

    public AuthState(String token, String role) {
        this.token = token;
        this.role = role;
    }

    /**
     * An empty token counts as signed out just as a null one does.
     */
    public boolean isSignedIn() {
        return token != null && !token.isEmpty();
    }
}
