/*
 * Carries no data, so the single shared instance a serves every save.
 */
package unnamed;

/** Save the vehicle. */
public final class SaveVehicle extends VehicleFormAction {
    public static final SaveVehicle a = new SaveVehicle();

    private SaveVehicle() {
    }
}
