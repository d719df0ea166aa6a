/*
 * A serializable request body holding only the new mobile number. Its Companion returns one shared
 * DtoSerializer for this class.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The profile's mobile change: the new number, which the code is sent to. */
@SerialModel
public final class MobileChangeRequest {
    public static final Companion Companion = new Companion();

    public final String newMobile;

    public MobileChangeRequest(String newMobile) {
        this.newMobile = newMobile;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(MobileChangeRequest.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
