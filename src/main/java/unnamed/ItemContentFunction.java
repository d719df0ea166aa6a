/*
 * Draws one row of a lazy list from the captured items, by index. Only kind 1 draws; every other
 * kind returns at once. A kind 1 row is a column holding a card built from the item's fields, an
 * optional file row and a row of buttons that share the width equally.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of SwitchFunction's lists (kind 0 checkboxes, 1 toggles): (itemScope, index, composer, changed).
 * A toggle row is a Place drawn as a ContentLambda kind 0 card (label: label, tag: status, title: name, subtitle:
 * description), clickable when the item is a ClickAction or a PlaceRow with a click; a PlaceRow adds its file row and action buttons.
 * The checkbox rows' composable is not known, so such an item draws nothing.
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
        if (kind != 1) {
            return Unit.INSTANCE;
        }
        // The index arrives boxed from the list scope and must be in range, and an item that is
        // not a Place fails the cast.
        Place place = (Place) items.get((Integer) index);
        PlaceRow row = place instanceof PlaceRow ? (PlaceRow) place : null;
        vy0 c = (vy0) composer;
        ColorScheme colors = (ColorScheme) c.k(ColorSchemeKt.a);
        // A PlaceRow's own onClick wins even when it is null. Only a plain Place that is itself a
        // ClickAction is clicked directly; otherwise the column is not clickable.
        ClickAction click = row != null ? row.onClick : place instanceof ClickAction ? (ClickAction) place : null;
        Object modifier = click != null ? androidx.compose.foundation.a.e(rc3.V, true, null, click, 0) : rc3.V;
        LayoutNode.emit(c, ColumnKt.a(new gr(4.0f), sa0.j0, c, 0), modifier, () -> {
            new ContentLambda(new DetailPanelColors(colors.r, colors.q), text(place.name), text(place.description), text(place.label),
                    text(place.status), null, 0).d(null, c, 0);
            // The file row needs a pick handler, so without onPick the file name and uri are not
            // shown.
            if (row != null && row.onPick != null) {
                DetailRow.render(row.fileName, row.uri, row.onPick, row.onClear, null, "carrier_document", null, c, 0);
            }
            if (row != null && !row.actions.isEmpty()) {
                LayoutNode.emit(c, RowKt.b(new gr(8.0f), sa0.h0, c, 0), rc3.V, () -> {
                    for (es5 action : row.actions) {
                        // Each action is cast to a label string and a handler. Weight 1 splits the
                        // row evenly, so two actions get half the width each.
                        AppButtons.SecondaryButton((String) action.a, (z32) action.b, new LayoutWeightElement(1.0f, true), true, true, null, false, c, 0, 0);
                    }
                });
            }
        });
        return Unit.INSTANCE;
    }

    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
