/*
 * Carries a typed loading code and the place it was given from, serialized through a shared
 * DtoSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The loading code a driver gives, with the place. */
@SerialModel
public final class LoadingOtpVerificationRequest {
    public static final Companion Companion = new Companion();

    public final String code;
    /**
     * Both coordinates are boxed Doubles, so a request can go out without them.
     * LocationUpdateRequest uses primitive doubles instead.
     */
    public final Double latitude;
    public final Double longitude;

    public LoadingOtpVerificationRequest(String code, Double latitude, Double longitude) {
        this.code = code;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(LoadingOtpVerificationRequest.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
