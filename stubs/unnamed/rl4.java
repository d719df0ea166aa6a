// Stand-in for androidx.compose.foundation.layout.RowScopeInstance's weight helper under its short name.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class rl4 {
    private rl4() {
    }

    /** Modifier.weight(1f) in a row. */
    public static ElementModifier a() {
        return rc3.V.then(new LayoutWeightElement(1.0f, true));
    }
}
