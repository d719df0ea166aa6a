// Stand-in for androidx.compose.foundation.DarkThemeKt under its own simple name.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    /** isSystemInDarkTheme(): the night bit of the configuration of the composition's context. */
    public static boolean b(vy0 composer) {
        // Reads the Context's resources' configuration, where Compose reads LocalConfiguration.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
