/*
 * Carries one driver id as a serializable request. The Companion hands out a single DtoSerializer
 * built from this class, which finds driverId as its only public instance field and pairs it with
 * the one-String constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The fleet driver (with their vehicle) the carrier dispatches for a load. */
@SerialModel
public final class DispatchVehicleRequest {
    public static final Companion Companion = new Companion();

    public final String driverId;

    public DispatchVehicleRequest(String driverId) {
        this.driverId = driverId;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(DispatchVehicleRequest.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
