/*
 * Request body carrying the QR token and the position, with nullable boxed coordinates. Its
 * serializer is a single DtoSerializer for this class, built when the nested Companion class loads
 * and shared by all callers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The scanned unloading QR token, with the place. */
@SerialModel
public final class UnloadingQrRequest {
    public static final Companion Companion = new Companion();

    public final String qrToken;
    public final Double latitude;
    public final Double longitude;

    public UnloadingQrRequest(String qrToken, Double latitude, Double longitude) {
        this.qrToken = qrToken;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(UnloadingQrRequest.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
