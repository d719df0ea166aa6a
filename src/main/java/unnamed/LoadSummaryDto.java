/*
 * Holds one load as the shipper's list receives it. It is encoded and decoded through a
 * DtoSerializer built once for the class.
 */
package unnamed;

import java.math.BigDecimal;
import kotlinx.serialization.KSerializer;

/** A load of the shipper's list (getMyLoads, getCloneCandidates): the columns of my_loads_cache. */
@SerialModel
public final class LoadSummaryDto {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String orderNumber;
    public final String status;
    public final String cargoName;
    public final String originCity;
    public final String destinationCity;
    /**
     * The fare is a BigDecimal, so the amount keeps its exact decimal digits.
     */
    public final BigDecimal proposedFare;
    public final String createdAt;
    /**
     * This count is a primitive int, so it is never null.
     */
    public final int openCarrierProposalCount;

    public LoadSummaryDto(String id, String orderNumber, String status, String cargoName, String originCity, String destinationCity,
            BigDecimal proposedFare, String createdAt, int openCarrierProposalCount) {
        this.id = id;
        this.orderNumber = orderNumber;
        this.status = status;
        this.cargoName = cargoName;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.proposedFare = proposedFare;
        this.createdAt = createdAt;
        this.openCarrierProposalCount = openCarrierProposalCount;
    }

    public static final class Companion {
        /**
         * Created once when Companion loads, then shared by every serializer() call.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(LoadSummaryDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
