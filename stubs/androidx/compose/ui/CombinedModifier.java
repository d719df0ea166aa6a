// Stand-in for androidx.compose.ui.CombinedModifier (two modifiers chained by then).
package androidx.compose.ui;

import java.util.List;

import unnamed.ElementModifier;
import unnamed.ViewModifier;
import unnamed.ViewSpec;
import unnamed.uc3;

public final class CombinedModifier implements ElementModifier, ViewModifier {
    public final uc3 outer;
    public final uc3 inner;

    public CombinedModifier(uc3 outer, uc3 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * collect and applyTo serve only this stub's view layer; Compose's CombinedModifier has
     * neither and walks its chain through foldIn and foldOut instead.
     */
    @Override
    public void collect(List<uc3> out) {
        outer.collect(out);
        inner.collect(out);
    }

    /** Outer first, then inner; elements that the view layer does not read are carried. */
    @Override
    public void applyTo(ViewSpec spec) {
        if (outer instanceof ViewModifier) {
            ((ViewModifier) outer).applyTo(spec);
        }
        if (inner instanceof ViewModifier) {
            ((ViewModifier) inner).applyTo(spec);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + uc3.elements(this) + "]";
    }
}
