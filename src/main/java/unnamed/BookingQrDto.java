package unnamed;

import kotlinx.serialization.KSerializer;

/** A booking's loading QR token (ApiService.getBookingQr). */
@SerialModel
public final class BookingQrDto {
    public static final Companion Companion = new Companion();

    public final String qrToken;

    public BookingQrDto(String qrToken) {
        this.qrToken = qrToken;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(BookingQrDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
