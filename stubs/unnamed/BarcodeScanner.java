// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner: the stand-in camera's frame is the text its QR code holds.
package unnamed;

import java.util.List;

public final class BarcodeScanner {
    /** The raw values of the codes in the frame. */
    public List<String> process(Object frame) {
        // Returns at once, unlike ML Kit, whose process gives a Task.
        return frame instanceof String ? List.of((String) frame) : List.of();
    }
}
