// Stand-in for androidx.compose.ui.BiasAlignment (a two-dimensional Alignment such as Alignment.TopStart).
package androidx.compose.ui;

import android.view.Gravity;

public final class BiasAlignment {
    /** -1 start/top, 0 centre, 1 end/bottom. */
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The Android gravity for this alignment (relative, so start follows the layout direction). */
    public int gravity() {
        int horizontal = horizontalBias < 0.0f ? Gravity.START : horizontalBias > 0.0f ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        int vertical = verticalBias < 0.0f ? Gravity.TOP : verticalBias > 0.0f ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        return horizontal | vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && Float.compare(horizontalBias, ((BiasAlignment) other).horizontalBias) == 0
                && Float.compare(verticalBias, ((BiasAlignment) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
