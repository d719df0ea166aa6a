/*
 * Request body carrying a code and the device's position. latitude and longitude are boxed Double,
 * so either may be null. One DtoSerializer for the class is created when Companion loads and is
 * returned by every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The unloading code a driver gives, with the place. */
@SerialModel
public final class UnloadingOtpRequest {
    public static final Companion Companion = new Companion();

    public final String code;
    public final Double latitude;
    public final Double longitude;

    public UnloadingOtpRequest(String code, Double latitude, Double longitude) {
        this.code = code;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(UnloadingOtpRequest.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
