// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its own simple name.
package unnamed;

import androidx.compose.foundation.shape.CornerSize;

public final class PercentCornerSize implements CornerSize {
    /** The view's size is not known where shapes are applied, so percents are taken of this side (dp). */
    static final float REFERENCE_SIDE_DP = 40.0f;

    public final float percent;

    public PercentCornerSize(float percent) {
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    /** 50% and more is a pill (the drawable clamps the radius to half the smaller side). */
    @Override
    public float toDp() {
        // Percent of a fixed 40 dp side, or 10000 from 50% up; Compose takes it of the shape's
        // smaller side.
        return percent >= 50.0f ? 10000.0f : REFERENCE_SIDE_DP * percent / 100.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentCornerSize && Float.compare(percent, ((PercentCornerSize) other).percent) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
