/*
 * A serializable value that holds one driver id; equality, hashing and the text form all depend
 * only on that id.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import ir.fenrera.mobile.core.navigation.CarrierDriverPreviousWaybillsRoute$Companion;

@Serializable
public final class CarrierDriverPreviousWaybillsRoute {
    public static final CarrierDriverPreviousWaybillsRoute$Companion Companion = new CarrierDriverPreviousWaybillsRoute$Companion();
    public final String driverId;

    /**
     * Deserialization constructor: bit 0 of seenFields marks driverId as read. For example,
     * seenFields 1 keeps the value, while 0 reports driverId as missing through the serializer's
     * descriptor and never assigns the field.
     */
    public CarrierDriverPreviousWaybillsRoute(int seenFields, String driverId) {
        if (1 == (seenFields & 1)) {
            this.driverId = driverId;
        } else {
            SerializationUtils.throwMissingFieldException(seenFields, 1, RouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public CarrierDriverPreviousWaybillsRoute(String driverId) {
        // A null id fails here with NullPointerException from getClass, rather than later in
        // hashCode.
        driverId.getClass();
        this.driverId = driverId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarrierDriverPreviousWaybillsRoute)) {
            return false;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        return Checks.areEqual(this.driverId, ((CarrierDriverPreviousWaybillsRoute) obj).driverId);
    }

    @Override
    public final int hashCode() {
        return this.driverId.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderExt.concat("CarrierDriverPreviousWaybillsRoute(driverId=", this.driverId, ")");
    }
}
