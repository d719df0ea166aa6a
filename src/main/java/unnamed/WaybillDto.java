/*
 * Carries one waybill as plain strings: its ids, number, mode, status, document path and issue
 * time, plus the path of the booking's loading order. The companion hands every caller one
 * serializer made for this class.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** A booking's waybill (ApiService.getWaybillByBooking): WaybillDetail's fields, and the path of the booking's loading order. */
@SerialModel
public final class WaybillDto {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String loadRequestId;
    public final String bookingId;
    public final String waybillNumber;
    public final String mode;
    public final String status;
    /**
     * The waybill document and the loading order each have their own path, so either one can be
     * fetched without the other.
     */
    public final String documentPath;
    public final String issuedAt;
    public final String loadingOrderPath;

    public WaybillDto(String id, String loadRequestId, String bookingId, String waybillNumber, String mode, String status, String documentPath,
            String issuedAt, String loadingOrderPath) {
        this.id = id;
        this.loadRequestId = loadRequestId;
        this.bookingId = bookingId;
        this.waybillNumber = waybillNumber;
        this.mode = mode;
        this.status = status;
        this.documentPath = documentPath;
        this.issuedAt = issuedAt;
        this.loadingOrderPath = loadingOrderPath;
    }

    public static final class Companion {
        /**
         * Created once with the class and shared by every serializer() call.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(WaybillDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
