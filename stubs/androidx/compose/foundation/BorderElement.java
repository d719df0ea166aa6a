// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

import unnamed.ColorValue;
import unnamed.ViewModifier;
import unnamed.ViewSpec;

public final class BorderElement extends ModifierNodeElement implements ViewModifier {
    public final float width;
    public final long color;
    public final Shape shape;

    /**
     * Takes a solid colour, where Compose's BorderModifierNodeElement takes a Brush.
     */
    public BorderElement(float width, long color, Shape shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        float radius = shape.cornerRadiusDp();
        if (radius > 0.0f) {
            spec.cornerRadius(radius);
        }
        spec.border(width, ColorValue.toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderElement)) {
            return false;
        }
        BorderElement that = (BorderElement) other;
        return width == that.width && color == that.color && shape.equals(that.shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + Long.hashCode(color)) * 31 + shape.hashCode();
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + ColorValue.asString(color) + ", " + shape + ")";
    }
}
