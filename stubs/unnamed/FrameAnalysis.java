// Stand-in for androidx.camera.core.ImageAnalysis under the name FrameAnalysis: hands each camera frame to its analyzer.
package unnamed;

import java.util.concurrent.Executor;

public final class FrameAnalysis {
    private Executor executor;
    private UpdateTask analyzer;

    /** setAnalyzer; a null analyzer clears it. */
    public void subscribe(Executor executor, UpdateTask analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void analyze(Object frame) {
        UpdateTask analyzer = this.analyzer;
        if (analyzer != null) {
            // Each frame is queued here. CameraX's default keep-only-latest strategy drops frames
            // instead.
            executor.execute(() -> analyzer.analyze(frame));
        }
    }
}
