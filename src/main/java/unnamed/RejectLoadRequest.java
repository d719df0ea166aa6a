/*
 * Serializable rejection body, built either directly or from RejectCarrierLoadParams, whose
 * reason, fare and vehicle type id it copies one to one.
 */
package unnamed;

import java.math.BigDecimal;
import kotlinx.serialization.KSerializer;

/** Why the carrier rejects a load, optionally proposing a vehicle type and a fare (from RejectCarrierLoadParams). */
@SerialModel
public final class RejectLoadRequest {
    public static final Companion Companion = new Companion();

    public final String reason;
    /**
     * BigDecimal keeps the proposed fare exact, without binary floating-point rounding.
     */
    public final BigDecimal proposedFare;
    public final String proposedVehicleTypeId;

    public RejectLoadRequest(String reason, BigDecimal proposedFare, String proposedVehicleTypeId) {
        this.reason = reason;
        this.proposedFare = proposedFare;
        this.proposedVehicleTypeId = proposedVehicleTypeId;
    }

    public RejectLoadRequest(RejectCarrierLoadParams params) {
        // Delegates to the main constructor, so both routes fill the fields identically.
        this(params.reason, params.proposedFare, params.proposedVehicleTypeId);
    }

    public static final class Companion {
        /**
         * Shared by all serializer() calls.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(RejectLoadRequest.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
