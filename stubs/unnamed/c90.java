// Stand-in for androidx.compose.foundation.layout.BoxKt under its short name.
package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.BiasAlignment;

public final class c90 {
    private c90() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a FrameLayout placing children at alignment. */
    public static u93 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(((BiasAlignment) alignment).gravity());
    }
}
