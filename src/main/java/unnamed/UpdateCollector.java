/*
 * Consumer of scan results keyed by scanner: accept looks up this collector's own scanner and acts
 * on the first code. The AtomicBoolean comes from the caller and is shared, so only the accept
 * that flips it from false to true delivers a code; every later call does nothing while it stays
 * true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/** Takes the first QR text the scanner read, once while none is in progress: keeps it in onChange and hands it to onUpdate. */
public final class UpdateCollector implements Consumer<Map<BarcodeScanner, List<String>>> {
    private final AtomicBoolean inProgress;
    private final BarcodeScanner scanner;
    private final Callback onUpdate;
    private final MutableState onChange;

    public UpdateCollector(AtomicBoolean inProgress, BarcodeScanner scanner, Callback onUpdate, MutableState onChange, int kind) {
        this.inProgress = inProgress;
        this.scanner = scanner;
        this.onUpdate = onUpdate;
        this.onChange = onChange;
    }

    @Override
    public void accept(Map<BarcodeScanner, List<String>> results) {
        List<String> codes = results.get(scanner);
        // The list checks come first, so the flag is claimed only when there is a code, and
        // compareAndSet lets exactly one concurrent call win.
        if (codes != null && !codes.isEmpty() && inProgress.compareAndSet(false, true)) {
            // Only the list's first code is used, e.g. ["A", "B"] stores and delivers "A".
            onChange.setValue(codes.get(0));
            onUpdate.invoke(codes.get(0));
        }
    }
}
