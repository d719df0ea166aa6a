package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The item content of SwitchFunction's lists (kind 0 checkboxes, 1 toggles): (itemScope, index, composer, changed).
 * A toggle row is a Place drawn as ContentLambda kind 0's card (label: label, tag: status, title: name, subtitle:
 * description), clickable when the item is a ClickAction. The checkbox rows' composable is not in the first commit.
 */
public final class ItemContentFunction implements Function4 {
    private final int kind;
    private final List items;

    public ItemContentFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (kind == 1) {
            vy0 c = (vy0) composer;
            Place item = (Place) items.get((Integer) index);
            iu0 colors = (iu0) c.k(ju0.a);
            ContentLambda card = new ContentLambda(new DetailPanelColors(colors.p, colors.q), text(item.name), text(item.description),
                    text(item.label), text(item.status), null, 0);
            LayoutNode.emit(c, su0.a(new gr(0.0f), sa0.j0, c, 0),
                    item instanceof ClickAction ? androidx.compose.foundation.a.e(rc3.V, true, null, (ClickAction) item, 0) : rc3.V,
                    () -> card.d(null, c, 0));
        }
        return wn5.a;
    }

    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
