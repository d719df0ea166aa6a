// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

import unnamed.ViewModifier;
import unnamed.ViewSpec;

public final class LayoutWeightElement extends ModifierNodeElement implements ViewModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        // The check sits in the constructor here; in Compose, RowScope and ColumnScope weight()
        // check before building the element and cap the weight at Float.MAX_VALUE.
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        spec.weight(weight, fill);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && weight == ((LayoutWeightElement) other).weight
                && fill == ((LayoutWeightElement) other).fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
