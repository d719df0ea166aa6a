package unnamed;

import kotlinx.serialization.KSerializer;

/** The reply to a reservation (ApiService.reserveBooking); the screens read none of it. */
@SerialModel
public final class BookingReservationDto {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(BookingReservationDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
