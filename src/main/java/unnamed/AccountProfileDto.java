/*
 * Holds the four final text fields of the signed-in profile. The nested Companion supplies a
 * single DtoSerializer built for this class.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The signed-in account as the profile shows it (getAccount). */
@SerialModel
public final class AccountProfileDto {
    public static final Companion Companion = new Companion();

    public final String mobile;
    public final String firstName;
    public final String lastName;
    public final String role;

    public AccountProfileDto(String mobile, String firstName, String lastName, String role) {
        this.mobile = mobile;
        this.firstName = firstName;
        this.lastName = lastName;
        this.role = role;
    }

    public static final class Companion {
        /**
         * Created once when Companion is initialized, so every serializer() call returns this same
         * object.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(AccountProfileDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
