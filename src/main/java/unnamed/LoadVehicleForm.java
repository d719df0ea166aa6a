/*
 * A VehicleFormAction with one shared instance, a. The private constructor allows no other
 * instance.
 */
package unnamed;

/** Load the vehicle and the vehicle types. */
public final class LoadVehicleForm extends VehicleFormAction {
    public static final LoadVehicleForm a = new LoadVehicleForm();

    private LoadVehicleForm() {
    }
}
