/*
 * Carries the edited plate-number text to the form view model as an action.
 */
package unnamed;

/** The plate number was edited. */
public final class EditPlateNumber extends VehicleFormAction {
    public final String a;

    public EditPlateNumber(String a) {
        this.a = a;
    }
}
