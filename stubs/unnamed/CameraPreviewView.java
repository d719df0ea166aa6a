// Stand-in for androidx.camera.view.PreviewView: a plain view that keeps its settings and controller (no camera feed).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class CameraPreviewView extends FrameLayout {
    public PreviewScaleType scaleType;
    public PreviewImplementationMode implementationMode;
    public CameraPreviewController controller;

    public CameraPreviewView(Context context) {
        super(context);
    }

    public void setScaleType(PreviewScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setImplementationMode(PreviewImplementationMode mode) {
        this.implementationMode = mode;
    }

    /**
     * Only stores the controller; CameraX's PreviewView also attaches it so the camera feed shows.
     */
    public void setController(CameraPreviewController controller) {
        this.controller = controller;
    }
}
