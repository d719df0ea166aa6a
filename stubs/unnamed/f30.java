// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its short name.
package unnamed;

import android.view.Gravity;

public class f30 implements VerticalAlignment {
    /** -1 top, 0 centre, 1 bottom. */
    public final float bias;

    public f30(float bias) {
        this.bias = bias;
    }

    /** The Android gravity for this alignment. */
    public int gravity() {
        // Only the sign of bias counts here; Compose positions by the exact bias value.
        return bias < 0.0f ? Gravity.TOP : bias > 0.0f ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f30 && Float.compare(bias, ((f30) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
