/*
 * A data holder for a driver: an id, whether their fleet is active, and a list of vehicles.
 * Equality, hash and text form are built from all three fields. The constructor rejects a null id,
 * and the vehicle list is stored as given, so equals and hashCode read that same list object.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CarrierFleetDriverDetail {
    public final String driverId;
    public final boolean isFleetActive;
    public final ArrayList vehicles;

    public CarrierFleetDriverDetail(String driverId, boolean isFleetActive, ArrayList vehicles) {
        // getClass() acts as a null check: a null driverId throws NullPointerException before any
        // field is assigned.
        driverId.getClass();
        this.driverId = driverId;
        this.isFleetActive = isFleetActive;
        this.vehicles = vehicles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CarrierFleetDriverDetail)) {
                return false;
            }
            CarrierFleetDriverDetail carrierFleetDriverDetail = (CarrierFleetDriverDetail) other;
            // Two instances are equal only when the id, the fleet flag and the vehicle list all
            // match, and the lists are compared with their own equals.
            if (!Intrinsics.areEqual(this.driverId, carrierFleetDriverDetail.driverId) || this.isFleetActive != carrierFleetDriverDetail.isFleetActive || !this.vehicles.equals(carrierFleetDriverDetail.vehicles)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares: the id hash is first multiplied by 31,
        // passed to combineHash with the flag, and the vehicle list hash is added last.
        return this.vehicles.hashCode() + Animatables.combineHash(this.driverId.hashCode() * 31, 31, this.isFleetActive);
    }

    @Override
    public final String toString() {
        return "CarrierFleetDriverDetail(driverId=" + this.driverId + ", isFleetActive=" + this.isFleetActive + ", vehicles=" + this.vehicles + ")";
    }
}
