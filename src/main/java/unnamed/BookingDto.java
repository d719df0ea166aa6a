package unnamed;

import kotlinx.serialization.KSerializer;

/** A booking as ApiService returns it (getMyBookings, getShipperBookings, getBooking). */
@SerialModel
public final class BookingDto {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String status;
    public final String origin;
    public final String destination;
    public final boolean isLoaded;
    /** After a refused delivery: "refused", "returning" (the return trip), "returned"; else null. */
    public final String stage;
    public final boolean hasUnloadingReceipt;
    public final boolean hasReturnUnloadingReceipt;
    public final boolean hasTripReport;

    public BookingDto(String id, String status, String origin, String destination, boolean isLoaded, String stage, boolean hasUnloadingReceipt,
            boolean hasReturnUnloadingReceipt, boolean hasTripReport) {
        this.id = id;
        this.status = status;
        this.origin = origin;
        this.destination = destination;
        this.isLoaded = isLoaded;
        this.stage = stage;
        this.hasUnloadingReceipt = hasUnloadingReceipt;
        this.hasReturnUnloadingReceipt = hasReturnUnloadingReceipt;
        this.hasTripReport = hasTripReport;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(BookingDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
