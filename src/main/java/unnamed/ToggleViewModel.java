/*
 * Passes its initial ToggleState straight to StateViewModel and adds nothing else.
 */
package unnamed;

/** A list view model (CarrierViewModel's state holder): its state is a ToggleState. */
public class ToggleViewModel extends StateViewModel {
    public ToggleViewModel(ToggleState initialState) {
        super(initialState);
    }
}
