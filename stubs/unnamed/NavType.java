// Stand-in for androidx.navigation.NavType (how a navigation argument's type goes into and out of a Bundle).
package unnamed;

import android.os.Bundle;

public abstract class NavType {
    public final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract String getName();

    /** parseValue: the value a default-value string stands for. */
    public abstract Object defaultValue(String value);
}
