/*
 * The serializable body of the code login: the mobile number, the entered code and the required
 * role, stored as given with no checks.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerialModel
public final class OtpLoginRequest {
    public static final Companion Companion = new Companion();

    public final String mobile;
    public final String code;
    public final String requiredRole;

    public OtpLoginRequest(String mobile, String code, String requiredRole) {
        this.mobile = mobile;
        this.code = code;
        this.requiredRole = requiredRole;
    }

    @Override
    public String toString() {
        // Lists all three fields by name. For example, a null requiredRole prints as
        // "requiredRole=null".
        return "OtpLoginRequest(" + "mobile=" + mobile + ", " + "code=" + code + ", " + "requiredRole=" + requiredRole + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        /**
         * Created once and shared by every serializer() call.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(OtpLoginRequest.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
