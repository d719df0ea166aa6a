// Stand-in for the graphics-layer element behind androidx.compose.ui.draw.clip.
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

import unnamed.ViewModifier;
import unnamed.ViewSpec;

public final class ClipElement extends ModifierNodeElement implements ViewModifier {
    public final Shape shape;

    public ClipElement(Shape shape) {
        this.shape = shape;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        float radius = shape.cornerRadiusDp();
        // A zero radius sets nothing here, while Compose's clip still clips, and to the shape's
        // full outline.
        if (radius > 0.0f) {
            spec.cornerRadius(radius);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipElement && shape.equals(((ClipElement) other).shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }

    @Override
    public String toString() {
        return "clip(" + shape + ")";
    }
}
