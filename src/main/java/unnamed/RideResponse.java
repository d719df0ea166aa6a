/*
 * Immutable holder of the CargoItem list; the list reference is stored as given, not copied.
 */
package unnamed;

import java.util.List;

/** One page of lookup items. */
public final class RideResponse {
    public final List<CargoItem> items;

    public RideResponse(List<CargoItem> items) {
        this.items = items;
    }
}
