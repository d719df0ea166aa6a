// Stand-in for androidx.activity.SystemBarStyle as made by SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package unnamed;

import android.content.res.Configuration;
import android.graphics.Color;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    // auto() styles follow the system: their night mode is undefined.
    public final int nightMode = Configuration.UI_MODE_NIGHT_UNDEFINED;
    public final DarkModeCheck detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, DarkModeCheck detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            return Color.TRANSPARENT;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
