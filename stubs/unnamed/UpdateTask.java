// Stand-in for androidx.camera.mlkit.vision.MlKitAnalyzer under the name UpdateTask: each frame goes through every
// detector, and the results (per detector) go to the consumer on the executor.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class UpdateTask {
    private final List<BarcodeScanner> detectors;
    private final Executor executor;
    private final Consumer<Map<BarcodeScanner, List<String>>> consumer;

    public UpdateTask(List<BarcodeScanner> detectors, Executor executor, Consumer<Map<BarcodeScanner, List<String>>> consumer) {
        this.detectors = detectors;
        this.executor = executor;
        this.consumer = consumer;
    }

    public void analyze(Object frame) {
        Map<BarcodeScanner, List<String>> results = new HashMap<>();
        for (BarcodeScanner detector : detectors) {
            results.put(detector, detector.process(frame));
        }
        // Never closes the frame, unlike MlKitAnalyzer, which closes the ImageProxy after all
        // detectors finish.
        executor.execute(() -> consumer.accept(results));
    }
}
