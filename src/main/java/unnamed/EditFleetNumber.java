/*
 * Carries the edited fleet-number text to the form view model as an action.
 */
package unnamed;

/** The fleet number was edited. */
public final class EditFleetNumber extends VehicleFormAction {
    public final String a;

    public EditFleetNumber(String a) {
        this.a = a;
    }
}
