/*
 * Describes the booking that a waybill upload belongs to: its id and order number, the route's two
 * cities, the cargo, the driver, the plate and the status. All of these are strings set once in
 * the constructor. The companion builds one serializer for this class when it loads, and every
 * caller shares that serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The booking a waybill is uploaded for. */
@SerialModel
public final class WaybillUploadContextDto {
    public static final Companion Companion = new Companion();

    public final String bookingId;
    public final String orderNumber;
    public final String originCity;
    public final String destinationCity;
    public final String cargoName;
    public final String driverName;
    public final String plateNumber;
    public final String status;

    public WaybillUploadContextDto(String bookingId, String orderNumber, String originCity, String destinationCity, String cargoName, String driverName, String plateNumber, String status) {
        this.bookingId = bookingId;
        this.orderNumber = orderNumber;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.cargoName = cargoName;
        this.driverName = driverName;
        this.plateNumber = plateNumber;
        this.status = status;
    }

    public static final class Companion {
        /**
         * Shared by every serializer() call, so no caller builds its own.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(WaybillUploadContextDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
