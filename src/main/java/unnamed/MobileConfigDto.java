/*
 * A serializable mobile config: two login-method flags and a support phone. LoginViewModel reads
 * the flags to choose the starting method, to decide whether to fetch the OTP config, and to
 * decide whether the method toggle is shown.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerialModel
public final class MobileConfigDto {
    public static final Companion Companion = new Companion();

    /**
     * Only-otp forces code mode in LoginViewModel; both flags on make the toggle visible.
     */
    public final boolean otpLoginEnabled;
    public final boolean passwordLoginEnabled;
    public final String supportPhone;

    public MobileConfigDto(boolean otpLoginEnabled, boolean passwordLoginEnabled, String supportPhone) {
        this.otpLoginEnabled = otpLoginEnabled;
        this.passwordLoginEnabled = passwordLoginEnabled;
        this.supportPhone = supportPhone;
    }

    @Override
    public String toString() {
        // Lists all three fields in declaration order, including supportPhone.
        return "MobileConfigDto(" + "otpLoginEnabled=" + otpLoginEnabled + ", " + "passwordLoginEnabled=" + passwordLoginEnabled + ", " + "supportPhone=" + supportPhone + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(MobileConfigDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
