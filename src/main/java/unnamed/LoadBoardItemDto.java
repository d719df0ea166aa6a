/*
 * Carries one load-board row as nine strings, so weightTons, loadingDate and proposedFare stay
 * text and need no parsing to show. kotlinx.serialization reaches a DtoSerializer built for this
 * class through the static Companion field and its serializer() method. The single constructor
 * sets every field and checks none of them for null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** A load on the load board (as load_board_cache keeps it). */
@SerialModel
public final class LoadBoardItemDto {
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

    public LoadBoardItemDto(String id, String orderNumber, String originCity, String destinationCity, String loadingDate, String cargoName, String weightTons, String vehicleTypeName, String proposedFare) {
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

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        /**
         * Built once when Companion is loaded and returned by every serializer() call.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(LoadBoardItemDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
