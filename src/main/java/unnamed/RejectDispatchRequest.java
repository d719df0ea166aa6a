/*
 * Serializable request carrying only the reason; Companion returns one DtoSerializer for the
 * class, built once when Companion loads.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Why the carrier rejects a dispatch. */
@SerialModel
public final class RejectDispatchRequest {
    public static final Companion Companion = new Companion();

    public final String reason;

    public RejectDispatchRequest(String reason) {
        this.reason = reason;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(RejectDispatchRequest.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
