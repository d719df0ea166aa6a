// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

import unnamed.ViewModifier;
import unnamed.ViewSpec;

public final class FillElement extends ModifierNodeElement implements ViewModifier {
    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;
    public static final int BOTH = 3;

    /**
     * A bit mask here (1 width, 2 height, 3 both), where Compose's FillElement takes its Direction
     * enum.
     */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    /** The view layer fills the whole side; a fraction below 1 is carried in the element only. */
    @Override
    public void applyTo(ViewSpec spec) {
        if ((direction & WIDTH) != 0) {
            spec.fillWidth();
        }
        if ((direction & HEIGHT) != 0) {
            spec.fillHeight();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && direction == ((FillElement) other).direction
                && fraction == ((FillElement) other).fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "fill(" + direction + ", " + fraction + ")";
    }
}
