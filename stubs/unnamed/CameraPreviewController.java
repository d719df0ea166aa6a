// Stand-in for androidx.camera.view.CameraController (no camera here: a plain object the preview is bound to).
package unnamed;

public class CameraPreviewController {
}
