package unnamed;

import kotlinx.serialization.KSerializer;

/** The booking a dispatch or reservation made. */
@SerialModel
public final class BookingReservationDto {
    public static final Companion Companion = new Companion();

    public final String bookingId;
    public final String status;

    public BookingReservationDto(String bookingId, String status) {
        this.bookingId = bookingId;
        this.status = status;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(BookingReservationDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
