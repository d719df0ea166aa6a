// Stand-in for androidx.compose.foundation.layout.SizeElement (width/height/size/heightIn).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

import unnamed.ViewModifier;
import unnamed.ViewSpec;

/** Sizes in dp; NaN means unspecified. A minimum equal to the maximum is a fixed size. */
public final class SizeElement extends ModifierNodeElement implements ViewModifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /**
     * Only minimums and fixed sizes reach the view: a maximum alone, as heightIn(max = 200) gives
     * (NaN min, 200 max), sets nothing, while Compose caps the height at 200 dp.
     */
    @Override
    public void applyTo(ViewSpec spec) {
        if (!Float.isNaN(minWidth) && minWidth == maxWidth) {
            spec.width(minWidth);
        } else if (!Float.isNaN(minWidth)) {
            spec.minWidth(minWidth);
        }
        if (!Float.isNaN(minHeight) && minHeight == maxHeight) {
            spec.height(minHeight);
        } else if (!Float.isNaN(minHeight)) {
            spec.minHeight(minHeight);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement that = (SizeElement) other;
        return Float.compare(minWidth, that.minWidth) == 0 && Float.compare(minHeight, that.minHeight) == 0
                && Float.compare(maxWidth, that.maxWidth) == 0 && Float.compare(maxHeight, that.maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31
                + Float.hashCode(maxHeight);
    }

    @Override
    public String toString() {
        return "size(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ")";
    }
}
