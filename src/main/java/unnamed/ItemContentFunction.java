package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The item content of SwitchFunction's lists (kind 0 checkboxes, 1 toggles): (itemScope, index, composer, changed).
 * The rows' own composables are not in the first commit, so an item draws nothing.
 */
public final class ItemContentFunction implements Function4 {
    public ItemContentFunction(int kind, List items) {
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return wn5.a;
    }
}
