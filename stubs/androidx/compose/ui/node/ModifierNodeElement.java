// Stand-in for androidx.compose.ui.node.ModifierNodeElement: one element of a modifier chain.
package androidx.compose.ui.node;

import java.util.List;

import unnamed.ElementModifier;
import unnamed.uc3;

/** Base of all modifier elements; the view layer reads the concrete element classes. */
public abstract class ModifierNodeElement implements ElementModifier {
    /**
     * This element creates no node, while Compose's elements create and update one.
     */
    @Override
    public final void collect(List<uc3> out) {
        out.add(this);
    }
}
