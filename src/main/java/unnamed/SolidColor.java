/*
 * Brush that paints one fixed color, scaling its alpha by the requested factor and clearing any
 * shader left on the paint.
 */
package unnamed;


public final class SolidColor extends Brush {
    public final long value;

    @Override
    // Compose's Paint is GraphicsPaint here: the name Paint is CameraX's ring buffer in this app.
    public final void applyTo(float f, long j, GraphicsPaint paint) {
        paint.setAlpha(1.0f);
        long colorVal = value;
        // Paint alpha is reset to 1 and the scaled alpha goes into the color itself. Example: a
        // color with alpha 0.8 and f = 0.5 is written with alpha 0.4. When f is exactly 1, the
        // color is used as is.
        paint.setColor(f != 1.0f ? Color.copyWithAlpha(Color.alpha(colorVal) * f, colorVal) : colorVal);
        // A non-null handle is cleared through setShader(null), so an earlier shader does not
        // override the solid color.
        if (paint.handle != null) {
            paint.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that instanceof SolidColor) {
            long other = ((SolidColor) that).value;
            // Compares the packed color values with Color.equalsColor, while hashCode hashes the
            // same long.
            return Color.equalsColor(this.value, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stable = Color.$stable;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + Color.colorToString(this.value) + ')';
    }

    public SolidColor(long color) {
        super();
        this.value = color;
    }
}
