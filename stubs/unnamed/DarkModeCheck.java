// Stand-in for androidx.activity.SystemBarStyle.auto's default detectDarkMode lambda: is the configuration night mode?
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeCheck implements kotlin.jvm.functions.Function1 {
    public static final DarkModeCheck DEFAULT = new DarkModeCheck();

    @Override
    public Object invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return uiMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
