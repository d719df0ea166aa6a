// Stand-in for Play services' ScionActivityInfo under its short name (a = from an activity).
package unnamed;

import android.app.Activity;

public final class nk6 {
    public final int id;
    public final String className;

    private nk6(int id, String className) {
        this.id = id;
        this.className = className;
    }

    public static nk6 a(Activity activity) {
        return new nk6(activity.hashCode(), activity.getLocalClassName());
    }
}
