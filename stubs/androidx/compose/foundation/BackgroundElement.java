// Stand-in for androidx.compose.foundation.BackgroundElement (Modifier.background).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

import unnamed.ColorValue;
import unnamed.ViewModifier;
import unnamed.ViewSpec;

public final class BackgroundElement extends ModifierNodeElement implements ViewModifier {
    public final long color;
    public final Shape shape;

    /**
     * Takes only colour and shape; Compose's BackgroundElement also carries a brush and an alpha.
     */
    public BackgroundElement(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        float radius = shape.cornerRadiusDp();
        if (radius > 0.0f) {
            spec.cornerRadius(radius);
        }
        spec.background(ColorValue.toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && color == ((BackgroundElement) other).color
                && shape.equals(((BackgroundElement) other).shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + shape.hashCode();
    }

    @Override
    public String toString() {
        return "background(" + ColorValue.asString(color) + ", " + shape + ")";
    }
}
