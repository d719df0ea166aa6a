/*
 * The serializable body asking for a one-time code, holding only the mobile number, which is not
 * validated.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerialModel
public final class OtpRequest {
    public static final Companion Companion = new Companion();

    public final String mobile;

    public OtpRequest(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public String toString() {
        // Produces, for example, "OtpRequest(mobile=null)" when no number was given.
        return "OtpRequest(" + "mobile=" + mobile + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(OtpRequest.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
