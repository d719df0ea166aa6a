package unnamed;

import kotlinx.serialization.KSerializer;

/** One load as the carrier portal gives it. */
@SerialModel
public final class LoadDetailDto {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String orderNumber;
    public final String originCity;
    public final String destinationCity;
    public final String cargoName;
    public final String weightTons;
    public final String vehicleTypeName;
    public final String proposedFare;
    public final String shipperName;
    public final String status;
    public final String driverName;

    public LoadDetailDto(String id, String orderNumber, String originCity, String destinationCity, String cargoName, String weightTons, String vehicleTypeName, String proposedFare, String shipperName, String status, String driverName) {
        this.id = id;
        this.orderNumber = orderNumber;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.cargoName = cargoName;
        this.weightTons = weightTons;
        this.vehicleTypeName = vehicleTypeName;
        this.proposedFare = proposedFare;
        this.shipperName = shipperName;
        this.status = status;
        this.driverName = driverName;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(LoadDetailDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
