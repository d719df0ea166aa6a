/*
 * Adds no behaviour: it passes the initial ToggleState to ToggleViewModel.
 */
package unnamed;

/** ToggleViewModel under the name SuspendActionContinuation uses; its request for a key (KeyedLoader.load) has no known body. */
public abstract class CarrierViewModel extends ToggleViewModel implements KeyedLoader {
    protected CarrierViewModel(ToggleState initialState) {
        super(initialState);
    }
}
