// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (API 31+): the platform splash is held the same way.
package unnamed;

import android.app.Activity;

/**
 * Adds nothing to the base class here, unlike SplashScreen's Impl31, which works through the
 * platform SplashScreen.
 */
public class CompatHelperApi31 extends CompatHelper {
    public CompatHelperApi31(Activity activity) {
        super(activity);
    }
}
