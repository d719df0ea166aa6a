/*
 * Serializable request body with a mobile number, a verification code and the new password, all as
 * strings. The static Companion returns the same DtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerialModel
public final class PasswordResetRequest {
    public static final Companion Companion = new Companion();

    public final String mobile;
    public final String code;
    public final String newPassword;

    public PasswordResetRequest(String mobile, String code, String newPassword) {
        this.mobile = mobile;
        this.code = code;
        this.newPassword = newPassword;
    }

    @Override
    public String toString() {
        return "PasswordResetRequest(" + "mobile=" + mobile + ", " + "code=" + code + ", " + "newPassword=" + newPassword + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        /**
         * Built once when Companion loads, so every serializer() call shares it.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(PasswordResetRequest.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
