/*
 * Decoration-box content for text fields that handles only kind 1, which draws the inner text
 * field with no decoration around it.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;

/** Merged decoration-box lambdas of text fields; kind 1 (ContentLambda kind 1) shows the inner field as it is. */
public final class DecorationBoxContent implements g42 {
    private final CompactFieldSizes sizes;
    private final int kind;
    private final State text;

    public DecorationBoxContent(CompactFieldSizes sizes, int kind, State text) {
        this.sizes = sizes;
        this.kind = kind;
        this.text = text;
    }

    /**
     * Passes changed & 14 (bits 1 to 3, the first parameter's flags in Compose's
     * three-bit-per-parameter layout) on to the inner field.
     */
    @Override
    public Object d(Object innerTextField, Object composer, Object changed) {
        // Any other kind fails at once with IllegalStateException naming the kind.
        if (kind != 1) {
            throw new IllegalStateException("DecorationBoxContent kind " + kind);
        }
        ((e42) innerTextField).g(composer, (Integer) changed & 14);
        return Unit.INSTANCE;
    }
}
