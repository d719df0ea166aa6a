/*
 * Serializable row for a booking awaiting its loading order: booking id, order number, route
 * cities, cargo, driver, plate number and status, plus the uploaded document's file name. All
 * fields are strings. The Companion hands out one shared DtoSerializer for the class.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** A booking waiting for its loading order, with the document uploaded for it (null: none yet). */
@SerialModel
public final class PendingLoadingOrderDto {
    public static final Companion Companion = new Companion();

    public final String bookingId;
    public final String orderNumber;
    public final String originCity;
    public final String destinationCity;
    public final String cargoName;
    public final String driverName;
    public final String plateNumber;
    public final String status;
    public final String documentFileName;

    /**
     * Stores each value as given. documentFileName may be null, and no other field is checked
     * either.
     */
    public PendingLoadingOrderDto(String bookingId, String orderNumber, String originCity, String destinationCity, String cargoName, String driverName, String plateNumber, String status, String documentFileName) {
        this.bookingId = bookingId;
        this.orderNumber = orderNumber;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.cargoName = cargoName;
        this.driverName = driverName;
        this.plateNumber = plateNumber;
        this.status = status;
        this.documentFileName = documentFileName;
    }

    public static final class Companion {
        /**
         * Created once when Companion loads and shared by every serializer() call.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(PendingLoadingOrderDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
