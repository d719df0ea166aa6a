// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the items; v37 (LazyColumn) draws them all.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    private final List<Object[]> blocks = new ArrayList<>();

    /** items(count, key, contentType, itemContent(itemScope, index, composer, changed)). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // Key and contentType are ignored, while Compose keys each item's state by key.
        blocks.add(new Object[] {count, itemContent});
    }

    void render(vy0 composer) {
        for (Object[] block : blocks) {
            for (int i = 0; i < (Integer) block[0]; i++) {
                composer.R(-1);
                ((Function4) block[1]).invoke(this, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
