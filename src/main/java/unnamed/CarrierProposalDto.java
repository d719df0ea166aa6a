/*
 * An immutable, serializable proposal: five final fields set once by the constructor. The
 * Companion hands out one DtoSerializer built for this class.
 */
package unnamed;

import java.math.BigDecimal;
import kotlinx.serialization.KSerializer;

/** A carrier's open proposal on a load (CarrierReviewStatsDto.proposals); acceptLoadReview takes its id. */
@SerialModel
public final class CarrierProposalDto {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String carrierName;
    public final String vehicleTypeName;
    public final BigDecimal proposedFare;
    public final String note;

    public CarrierProposalDto(String id, String carrierName, String vehicleTypeName, BigDecimal proposedFare, String note) {
        this.id = id;
        this.carrierName = carrierName;
        this.vehicleTypeName = vehicleTypeName;
        this.proposedFare = proposedFare;
        this.note = note;
    }

    public static final class Companion {
        /**
         * Built once when Companion is initialised and returned by every serializer() call.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(CarrierProposalDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
