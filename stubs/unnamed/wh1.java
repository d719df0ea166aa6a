// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its short name.
package unnamed;

import androidx.compose.foundation.shape.CornerSize;

public final class wh1 implements CornerSize {
    public final float size;

    public wh1(float size) {
        this.size = size;
    }

    @Override
    public float toDp() {
        return size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wh1 && Float.compare(size, ((wh1) other).size) == 0;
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
