/*
 * Fills a LazyColumn. i registers items.size() lazy entries, and each entry's lambda looks up its
 * ListEntry by index. It then emits a button whose click action carries onSelect and that entry.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The dropdown's LazyColumn content: one full-width text button per entry, a click selects it. */
public final class SpacedListContent implements a42 {
    private final List items;
    private final a42 onSelect;

    public SpacedListContent(List items, a42 onSelect, int variant) {
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public Object i(Object scope) {
        ((LazyListScope) scope).items(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            ListEntry entry = (ListEntry) items.get((Integer) index);
            // Each button fills the width through the 1.0f fraction and draws its row with
            // ItemRowContent for the same entry.
            zj7.c(new ItemClickAction(onSelect, entry, 3), androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), false, null, null,
                    null, new ItemRowContent(10, entry), (vy0) composer, 0, 508);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
