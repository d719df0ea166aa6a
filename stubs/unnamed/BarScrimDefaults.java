// Stand-in for androidx.activity.EdgeToEdge's DefaultLightScrim and DefaultDarkScrim.
package unnamed;

import android.graphics.Color;

public final class BarScrimDefaults {
    public static final int LIGHT = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DARK = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private BarScrimDefaults() {}
}
