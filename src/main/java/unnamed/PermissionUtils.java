/*
 * Reads the app's location permissions and writes them into two Compose states.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.runtime.MutableState;

/** Location permission state. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** locationEnabled: the location permission is granted (fine one for high accuracy); backgroundEnabled: background too. */
    public static void updateLocationState(boolean highAccuracy, Context context, MutableState locationEnabled, MutableState backgroundEnabled) {
        boolean fine = granted(context, "android.permission.ACCESS_FINE_LOCATION");
        // With highAccuracy, only the fine permission counts; otherwise fine or coarse is enough,
        // and coarse is not checked when fine is granted. Example: with fine denied and coarse
        // granted, the result is true when highAccuracy is false and false when it is true.
        locationEnabled.setValue(fine || !highAccuracy && granted(context, "android.permission.ACCESS_COARSE_LOCATION"));
        backgroundEnabled.setValue(granted(context, "android.permission.ACCESS_BACKGROUND_LOCATION"));
    }

    private static boolean granted(Context context, String permission) {
        // Any result other than PERMISSION_GRANTED counts as not granted.
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
