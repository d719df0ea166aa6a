// Stand-in for androidx.compose.animation.core.AnimationVector under the name MotionVector (Vector1..Vector4 are its sizes).
package unnamed;

import java.util.Arrays;

public abstract class MotionVector {
    final float[] values;

    MotionVector(float... values) {
        this.values = values;
    }

    public final int size() {
        return values.length;
    }

    public final float get(int index) {
        return values[index];
    }

    public final void set(float value, int index) {
        values[index] = value;
    }

    public final void reset() {
        Arrays.fill(values, 0.0f);
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares float bits, so here NaN equals NaN and 0.0 differs from -0.0,
        // unlike the == of Compose's vectors.
        return other != null && other.getClass() == getClass() && Arrays.equals(values, ((MotionVector) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
