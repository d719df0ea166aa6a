// Stand-in for androidx.activity's EdgeToEdgeApi28: also lets content reach into short-edge display cutouts.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsSetup28 extends SystemBarsSetup {
    @Override
    public void adjustCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
