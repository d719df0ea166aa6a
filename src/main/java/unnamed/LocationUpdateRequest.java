/*
 * Carries one position of the driver during a trip. LocationTrailDto reuses this type for each
 * trail point.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The driver's place during a trip (ApiService.updateBookingLocation). */
@SerialModel
public final class LocationUpdateRequest {
    public static final Companion Companion = new Companion();

    /**
     * Both coordinates are primitive doubles, so neither is ever null.
     */
    public final double latitude;
    public final double longitude;

    public LocationUpdateRequest(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(LocationUpdateRequest.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
