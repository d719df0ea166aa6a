// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Api30/Api35 outlines under its short name (light status bar).
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class s2 {
    private s2() {
    }

    public static void h(Window window, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }

    public static void i(Window window, boolean light) {
        h(window, light);
    }
}
