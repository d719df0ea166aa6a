/*
 * Carries a scanned loading QR token and the place of the scan, serialized through a DtoSerializer
 * built once.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The scanned loading QR token, with the place. */
@SerialModel
public final class LoadingQrVerificationRequest {
    public static final Companion Companion = new Companion();

    public final String qrToken;
    /**
     * Both coordinates are boxed, so either may be null and the token can be sent without a place.
     */
    public final Double latitude;
    public final Double longitude;

    public LoadingQrVerificationRequest(String qrToken, Double latitude, Double longitude) {
        this.qrToken = qrToken;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(LoadingQrVerificationRequest.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
