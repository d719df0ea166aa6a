/*
 * An immutable, serializable request holding two password strings. The Companion shares one
 * DtoSerializer for the class.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The profile's password change: the current password and the new one. */
@SerialModel
public final class ChangePasswordRequest {
    public static final Companion Companion = new Companion();

    public final String currentPassword;
    public final String newPassword;

    public ChangePasswordRequest(String currentPassword, String newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    public static final class Companion {
        /**
         * Created once with the Companion and shared by every caller.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(ChangePasswordRequest.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
