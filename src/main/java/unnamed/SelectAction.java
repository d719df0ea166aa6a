/*
 * Keeps two states whose roles swap by kind, so callers must pass them in the order the kind
 * expects.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Kind 0: dismiss the photo-source dialog (first the dialog flag, second the type). Kinds 1..7: choose photo slot kind for
 *  the dialog (first the type, second the dialog flag). */
public final class SelectAction implements ClickAction {
    private final MutableState first;
    private final MutableState second;
    private final int kind;

    public SelectAction(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            first.setValue(Boolean.FALSE);
            second.setValue(null);
        } else {
            // Kind 1 picks CaptureType.values()[0] and kind 7 index 6, so kind must stay within
            // the number of CaptureType values or the lookup throws.
            CameraCaptureKt.setSelectedType(first, second, CaptureType.values()[kind - 1]);
        }
        return Unit.INSTANCE;
    }
}
