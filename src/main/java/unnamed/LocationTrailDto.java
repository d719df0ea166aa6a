/*
 * A serializable holder for a booking trail's location points; its Companion builds one
 * KSerializer through DtoSerializer when Companion loads, and every serializer() call returns that
 * same instance.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

/** The places a booking's driver sent in its trip, oldest first (ApiService.getBookingLocationTrail). */
@SerialModel
public final class LocationTrailDto {
    public static final Companion Companion = new Companion();

    public final List<LocationUpdateRequest> points;

    public LocationTrailDto(List<LocationUpdateRequest> points) {
        // Keeps the caller's list itself, not a copy.
        this.points = points;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(LocationTrailDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
