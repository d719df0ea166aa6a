/*
 * Hands the view model to ShowError; kind is accepted but never stored or read.
 */
package unnamed;

/** WaybillViewModel's request failure handler. */
public final class WaybillRedirect extends ShowError {
    public WaybillRedirect(WaybillViewModel viewModel, int kind) {
        super(viewModel);
    }
}
