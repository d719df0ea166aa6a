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

    public BookingDto(String id, String status, String origin, String destination, boolean isLoaded) {
        this.id = id;
        this.status = status;
        this.origin = origin;
        this.destination = destination;
        this.isLoaded = isLoaded;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(BookingDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
