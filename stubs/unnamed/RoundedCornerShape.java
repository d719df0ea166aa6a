// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its own simple name.
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.graphics.Shape;

public class RoundedCornerShape implements RoundedShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /**
     * Compose's RoundedCornerShape has no such method; its corners resolve only through
     * CornerSize.toPx against a shape size and density.
     */
    @Override
    public float cornerRadiusDp() {
        return Math.max(Math.max(topStart.toDp(), topEnd.toDp()), Math.max(bottomEnd.toDp(), bottomStart.toDp()));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape that = (RoundedCornerShape) other;
        return topStart.equals(that.topStart) && topEnd.equals(that.topEnd) && bottomEnd.equals(that.bottomEnd)
                && bottomStart.equals(that.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
