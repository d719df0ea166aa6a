/*
 * Serializable request body that pairs the new mobile number with the code sent to it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The profile's mobile change confirmed with the code sent to the new number. */
@SerialModel
public final class ConfirmMobileChangeRequest {
    public static final Companion Companion = new Companion();

    public final String newMobile;
    public final String code;

    public ConfirmMobileChangeRequest(String newMobile, String code) {
        this.newMobile = newMobile;
        this.code = code;
    }

    public static final class Companion {
        /**
         * One DtoSerializer is built when the class loads and is shared; serializer() returns it,
         * as kotlinx.serialization expects of a companion.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(ConfirmMobileChangeRequest.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
