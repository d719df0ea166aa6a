/*
 * Serializable row for a load awaiting a carrier's decision: order number, route cities, cargo,
 * weight, vehicle type, proposed fare and status. Weight and fare are strings too, kept as the
 * received text rather than as numbers. The Companion hands out one shared DtoSerializer for the
 * class.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** A load waiting for the carrier's approval. */
@SerialModel
public final class PendingCarrierLoadDto {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String orderNumber;
    public final String originCity;
    public final String destinationCity;
    public final String cargoName;
    public final String weightTons;
    public final String vehicleTypeName;
    public final String proposedFare;
    public final String status;

    /**
     * Stores each value as given; null is not rejected.
     */
    public PendingCarrierLoadDto(String id, String orderNumber, String originCity, String destinationCity, String cargoName, String weightTons, String vehicleTypeName, String proposedFare, String status) {
        this.id = id;
        this.orderNumber = orderNumber;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.cargoName = cargoName;
        this.weightTons = weightTons;
        this.vehicleTypeName = vehicleTypeName;
        this.proposedFare = proposedFare;
        this.status = status;
    }

    public static final class Companion {
        /**
         * Created once when Companion loads and returned by every serializer() call.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(PendingCarrierLoadDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
