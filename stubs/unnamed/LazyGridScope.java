// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: collects the items; y37 (LazyVerticalGrid) draws them all.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

public class LazyGridScope {
    private final List<Object> cells = new ArrayList<>();

    /** items(count, key, span, contentType, itemContent(itemScope, index, composer, changed)). */
    public void items(int count, Object key, Object span, Object contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            // Key, span and contentType are dropped, so every item fills exactly one cell, while
            // Compose's grid honours a span wider than one.
            cells.add(new Object[] {i, itemContent});
        }
    }

    /** Rows of equally weighted cells; the last row is filled up with empty cells. */
    void render(vy0 composer, int columns, gr arrangement) {
        for (int row = 0; row * columns < cells.size(); row++) {
            int first = row * columns;
            LayoutNode.emit(composer, RowKt.b(arrangement, sa0.h0, composer, 0), androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), () -> {
                for (int i = first; i < first + columns; i++) {
                    Object[] cell = i < cells.size() ? (Object[]) cells.get(i) : null;
                    LayoutNode.emit(composer, null, rl4.a(), cell == null ? null : () -> ((Function4) cell[1]).invoke(this, cell[0], composer, 0));
                }
            });
        }
    }
}
