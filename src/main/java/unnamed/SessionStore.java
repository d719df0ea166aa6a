/*
 * Keeps the token, the role and a dashboard flag in one private preferences file. Each write uses
 * commit, which returns only after the data is written.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The signed-in session: auth token and role, kept in SharedPreferences so a later start finds them. */
public final class SessionStore {
    public static final String PREFS_NAME = "session";
    static final String KEY_TOKEN = "auth_token";
    static final String KEY_ROLE = "user_role";
    static final String KEY_DASHBOARD_FLAG = "dashboard_flag";

    private final SharedPreferences prefs;

    public SessionStore(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getToken() {
        return prefs.getString(KEY_TOKEN, null);
    }

    public String getRole() {
        return prefs.getString(KEY_ROLE, null);
    }

    public boolean hasSession() {
        String token = getToken();
        // A missing token and an empty token both count as no session.
        return token != null && !token.isEmpty();
    }

    public AuthState authState() {
        return new AuthState(getToken(), getRole());
    }

    public void saveSession(String token, String role) {
        // Token and role are written in one edit so they land together; a null value removes its
        // key.
        prefs.edit().putString(KEY_TOKEN, token).putString(KEY_ROLE, role).commit();
    }

    public boolean dashboardFlag() {
        return prefs.getBoolean(KEY_DASHBOARD_FLAG, false);
    }

    public void setDashboardFlag(boolean value) {
        prefs.edit().putBoolean(KEY_DASHBOARD_FLAG, value).commit();
    }

    public void clear() {
        // clear removes every key in the file, the dashboard flag included.
        prefs.edit().clear().commit();
    }
}
