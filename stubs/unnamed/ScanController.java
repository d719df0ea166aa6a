// Stand-in for androidx.camera.view.CameraController under the name ScanController: camera frames go to the image
// analysis while the camera runs (CameraPreviewController is the same controller under the name the preview takes).
package unnamed;

import java.util.concurrent.Executor;

public class ScanController extends CameraPreviewController {
    public final FrameAnalysis updater = new FrameAnalysis();
    public UpdateTask task;
    public Executor executor;
    private boolean running = true;

    /** clearImageAnalysisAnalyzer. */
    public void reset() {
        task = null;
        executor = null;
        updater.subscribe(null, null);
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    /** restartCameraIfAnalyzerResolutionChanged: the stand-in camera has one resolution, so nothing restarts. */
    public void swapTask(UpdateTask previous, UpdateTask task) {
    }

    /** A frame from the camera. */
    public void onFrame(Object frame) {
        if (running) {
            updater.analyze(frame);
        }
    }
}
