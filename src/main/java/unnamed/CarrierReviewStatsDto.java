/*
 * An immutable, serializable result: the load id, a count of reviewing carriers and the proposal
 * list, all set by the constructor. The Companion shares one DtoSerializer for the class.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

/** The carriers reviewing a load (getCarrierReviewStats): how many, and the open proposals. */
@SerialModel
public final class CarrierReviewStatsDto {
    public static final Companion Companion = new Companion();

    public final String loadId;
    /**
     * A plain int, so it cannot be null.
     */
    public final int reviewingCarrierCount;
    public final List<CarrierProposalDto> proposals;

    public CarrierReviewStatsDto(String loadId, int reviewingCarrierCount, List<CarrierProposalDto> proposals) {
        this.loadId = loadId;
        this.reviewingCarrierCount = reviewingCarrierCount;
        this.proposals = proposals;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(CarrierReviewStatsDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
