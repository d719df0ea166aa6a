// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its own simple name.
package unnamed;

import androidx.compose.foundation.shape.CornerSize;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toDp() {
        // Returns the size in dp unconverted; Compose's DpCornerSize.toPx turns it into pixels
        // with the density.
        return size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpCornerSize && Float.compare(size, ((DpCornerSize) other).size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
