/*
 * Holds one load's detail as the server sends it, with every field kept as text so values show as
 * the server formatted them. A Companion singleton exposes the serializer the way Kotlin
 * serialization looks it up.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** A load-board load's detail (ApiService.getLoadBoardItem): the board's fields. */
@SerialModel
public final class LoadBoardDetailDto {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String orderNumber;
    public final String originCity;
    public final String destinationCity;
    public final String loadingDate;
    public final String cargoName;
    public final String weightTons;
    public final String vehicleTypeName;
    public final String proposedFare;

    public LoadBoardDetailDto(String id, String orderNumber, String originCity, String destinationCity, String loadingDate, String cargoName, String weightTons, String vehicleTypeName, String proposedFare) {
        this.id = id;
        this.orderNumber = orderNumber;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.loadingDate = loadingDate;
        this.cargoName = cargoName;
        this.weightTons = weightTons;
        this.vehicleTypeName = vehicleTypeName;
        this.proposedFare = proposedFare;
    }

    public static final class Companion {
        /**
         * One DtoSerializer built for this class is shared by every caller, and serializer()
         * always returns that same instance.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(LoadBoardDetailDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
