/*
 * Reads the theme choice from private SharedPreferences under one key, matching the stored text
 * against ThemeMode names. The flow is seeded once, in the constructor, with the value read then.
 * Nothing here writes the preference or pushes later changes into the flow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The stored theme choice (SharedPreferences, SYSTEM until one is stored) and a flow of it. */
public final class ThemeRepository {
    static final String PREFS_NAME = "theme";
    static final String KEY_THEME_MODE = "theme_mode";

    private final SharedPreferences prefs;
    public final MutableStateFlow themeMode;

    public ThemeRepository(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.themeMode = StateFlowKt.MutableStateFlow(currentThemeMode());
    }

    public ThemeMode currentThemeMode() {
        // A missing key yields null, which equals no constant name.
        String name = prefs.getString(KEY_THEME_MODE, null);
        for (ThemeMode mode : ThemeMode.values()) {
            // The match is exact and case-sensitive: "DARK" gives DARK, but "dark" or any unknown
            // text falls through to SYSTEM.
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM;
    }
}
