/*
 * Serializable body carrying only loadId; Companion hands out one DtoSerializer for the class,
 * built once when Companion loads.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The load to reserve (ApiService.reserveBooking). */
@SerialModel
public final class ReserveBookingRequest {
    public static final Companion Companion = new Companion();

    public final String loadId;

    public ReserveBookingRequest(String loadId) {
        this.loadId = loadId;
    }

    public static final class Companion {
        /**
         * Shared by every serializer() call.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(ReserveBookingRequest.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
