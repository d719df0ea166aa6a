// Stand-in for androidx.compose.foundation.lazy.grid.EmptyLazyGridLayoutInfo.
package unnamed;

import java.util.Collections;

public final class EmptyLayoutInfo {
    public static final MeasureResult instance = new MeasureResult(null, 0, false, 0.0f, Collections.emptyList(), 0, Orientation.Vertical,
            line -> Collections.emptyList(), 0, 0, 0);

    private EmptyLayoutInfo() {}
}
