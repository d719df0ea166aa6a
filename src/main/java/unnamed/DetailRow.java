/*
 * Builds the file-picker row and also holds a plain label and value pair. render lays out one row:
 * a text that takes the spare width, then a pick button, then a remove button. button wraps an
 * icon inside a ButtonPolicy that runs the given action.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.foundation.ImageViewPolicy;
import androidx.compose.material3.ButtonPolicy;

/**
 * The app's file row: its label, the chosen file's name, a pick button (onPick) and, once a file is chosen,
 * a remove button (onClear).
 */
public final class DetailRow {
    /** A label/value row of the detail sections. */
    public final String label;
    public final String value;

    public DetailRow(String label, String value) {
        this.label = label;
        this.value = value;
    }

    /**
     * The text reads "label: fileName" only when both uri and fileName are non-null. For example,
     * label "Invoice" with fileName "a.pdf" gives "Invoice: a.pdf", while a null uri shows just
     * "Invoice" even if a name is still passed.
     */
    public static void render(String fileName, Uri uri, ClickAction onPick, ClickAction onClear, uc3 modifier, String label,
            Object unused, vy0 composer, int changed) {
        composer.T(1462380571);
        // A null modifier falls back to rc3.V, so callers may pass null.
        LayoutNode.emit(composer, RowKt.b(new gr(8.0f), sa0.h0, composer, 0), modifier == null ? rc3.V : modifier, () -> {
            ec5.b(uri == null || fileName == null ? label : label + ": " + fileName, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532);
            button(composer, onPick, "attach_file");
            // The remove button depends on uri alone. A row with a uri but a null name therefore
            // still offers removal while its text shows only the label.
            if (uri != null) {
                button(composer, onClear, "close");
            }
        });
        composer.r();
    }

    private static void button(vy0 composer, ClickAction onClick, String icon) {
        LayoutNode.emit(composer, new ButtonPolicy(onClick, true, false, 0, 0.0f), rc3.V,
                () -> LayoutNode.emit(composer, new ImageViewPolicy(icon, 0, icon), androidx.compose.foundation.layout.c.j(rc3.V, 24.0f), null));
    }
}
