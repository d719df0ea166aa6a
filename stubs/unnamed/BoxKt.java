// Stand-in for androidx.compose.foundation.layout.BoxKt under its own simple name.
package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import android.view.Gravity;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a FrameLayout placing children at alignment. */
    public static u93 e(Object alignment, boolean propagateMinConstraints) {
        // Bias snaps to three positions and propagateMinConstraints is ignored, unlike Compose's
        // Box.
        BiasAlignment bias = (BiasAlignment) alignment;
        int horizontal = bias.horizontalBias < 0.0f ? Gravity.START : bias.horizontalBias > 0.0f ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        int vertical = bias.verticalBias < 0.0f ? Gravity.TOP : bias.verticalBias > 0.0f ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        return new BoxMeasurePolicy(horizontal | vertical);
    }
}
