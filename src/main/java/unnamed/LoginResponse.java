/*
 * Holds the token and role that a login returns, serialized through a DtoSerializer made once for
 * the class.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerialModel
public final class LoginResponse {
    public static final Companion Companion = new Companion();

    public final String token;
    public final String role;

    public LoginResponse(String token, String role) {
        this.token = token;
        this.role = role;
    }

    @Override
    public String toString() {
        // Prints as LoginResponse(token=..., role=...) with each value as it is; a null prints as
        // null.
        return "LoginResponse(" + "token=" + token + ", " + "role=" + role + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(LoginResponse.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
