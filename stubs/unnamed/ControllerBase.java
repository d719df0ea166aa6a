// Stand-in for androidx.camera.view.LifecycleCameraController under the name ControllerBase.
package unnamed;

public class ControllerBase extends ScanController {
}
