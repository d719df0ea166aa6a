/*
 * Concrete VehicleUiState held in VehicleViewModel's state flow. It adds a copy that rebuilds all
 * seven fields, choosing for each one from a mask.
 */
package unnamed;

import java.util.List;

/** The view model's VehicleUiState, with the data-class copy (mask bit n keeps field n). */
public final class VehicleState extends VehicleUiState {
    public VehicleState(boolean loading, boolean extra, String title, List ids, List items, int selectedIndex, boolean showAll) {
        super(loading, extra, title, ids, items, selectedIndex, showAll);
    }

    public static VehicleState copy$default(VehicleState s, boolean loading, boolean extra, String title, List ids, List items,
            int selectedIndex, boolean showAll, int mask) {
        // Bit n of mask keeps field n in declaration order. For example, 95 (bits 0 to 4 and 6)
        // keeps everything except selectedIndex, which takes the passed value.
        return new VehicleState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.extra : extra,
                (mask & 4) != 0 ? s.title : title, (mask & 8) != 0 ? s.ids : ids, (mask & 16) != 0 ? s.items : items,
                (mask & 32) != 0 ? s.selectedIndex : selectedIndex, (mask & 64) != 0 ? s.showAll : showAll);
    }
}
