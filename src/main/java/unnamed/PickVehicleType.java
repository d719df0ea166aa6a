/*
 * Form action carrying the index of the chosen vehicle type as a.
 */
package unnamed;

/** A vehicle type was picked (its index). */
public final class PickVehicleType extends VehicleFormAction {
    public final int a;

    public PickVehicleType(int a) {
        this.a = a;
    }
}
