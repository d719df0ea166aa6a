/*
 * A ClickAction bound to the three MutableStates of one photo slot; invoke sets all three to null
 * and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Clears photo slot kind + 1 (its Uri, file and name). */
public final class ResetAction implements ClickAction {
    private final MutableState uri;
    private final MutableState file;
    private final MutableState name;
    private final int kind;

    public ResetAction(MutableState uri, MutableState file, MutableState name, int kind) {
        this.uri = uri;
        this.file = file;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // All three are cleared together, so no state keeps a value for a photo the others have
        // dropped.
        uri.setValue(null);
        file.setValue(null);
        name.setValue(null);
        return Unit.INSTANCE;
    }
}
