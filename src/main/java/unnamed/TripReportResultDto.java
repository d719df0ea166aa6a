/*
 * Exposes one shared DtoSerializer, built for this class, through the static Companion, so callers
 * reach it as TripReportResultDto.Companion.serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The reply to a trip report (ApiService.submitTripReport); the screen reads none of its fields. */
@SerialModel
public final class TripReportResultDto implements TripReportResponse {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Created once when Companion loads, so every serializer() call returns this same
         * instance.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(TripReportResultDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
