/*
 * Wraps a single VehicleDetails fixed at construction; a null details field means there is no
 * vehicle to show.
 */
package unnamed;

/** Holds the vehicle details SwitchLambda kind 19 shows (null: none). */
public final class VehicleDetailsHolder {
    public final VehicleDetails details;

    public VehicleDetailsHolder(VehicleDetails details) {
        this.details = details;
    }
}
