/*
 * Plain holder of the vehicle form's seven values, extended by VehicleState. ids and items are
 * parallel lists, so one index names both a type's id and its display name.
 */
package unnamed;

import java.util.List;

/** The vehicle form's state: submit progress, message, vehicle types (ids and names), the chosen one, types loading. */
public class VehicleUiState {
    public final boolean loading;
    public final boolean extra;
    public final String title;
    public final List ids;
    public final List items;
    /**
     * Index into both ids and items; -1 means no type is chosen.
     */
    public final int selectedIndex;
    public final boolean showAll;

    public VehicleUiState(boolean loading, boolean extra, String title, List ids, List items, int selectedIndex, boolean showAll) {
        this.loading = loading;
        this.extra = extra;
        this.title = title;
        this.ids = ids;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.showAll = showAll;
    }
}
