/*
 * Hands only the view model to ShowError, so instances built with any kind act alike.
 */
package unnamed;

/** ShipmentViewModel's request failure handler. */
public final class ShipmentSwitch extends ShowError {
    public ShipmentSwitch(ShipmentViewModel viewModel, int kind) {
        super(viewModel);
    }
}
