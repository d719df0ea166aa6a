// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its short name.
package unnamed;

import android.view.Gravity;

public class e30 {
    /** -1 start, 0 centre, 1 end. */
    public final float bias;

    public e30(float bias) {
        this.bias = bias;
    }

    /** The Android gravity for this alignment (relative, so start follows the layout direction). */
    public int gravity() {
        return bias < 0.0f ? Gravity.START : bias > 0.0f ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e30 && Float.compare(bias, ((e30) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
