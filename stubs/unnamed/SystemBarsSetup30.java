// Stand-in for androidx.activity's EdgeToEdgeApi30: content reaches into every display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsSetup30 extends SystemBarsSetup29 {
    @Override
    public void adjustCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
