/*
 * Three int values of the one-time-code setup, with a toString that names each one. The Companion
 * serves one shared DtoSerializer to kotlinx.serialization.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerialModel
public final class OtpConfigDto {
    public static final Companion Companion = new Companion();

    public final int codeLength;
    public final int expirySeconds;
    public final int resendCooldownSeconds;

    public OtpConfigDto(int codeLength, int expirySeconds, int resendCooldownSeconds) {
        this.codeLength = codeLength;
        this.expirySeconds = expirySeconds;
        this.resendCooldownSeconds = resendCooldownSeconds;
    }

    @Override
    public String toString() {
        // For example, codeLength 6, expirySeconds 120 and resendCooldownSeconds 60 print as
        // "OtpConfigDto(codeLength=6, expirySeconds=120, resendCooldownSeconds=60)".
        return "OtpConfigDto(" + "codeLength=" + codeLength + ", " + "expirySeconds=" + expirySeconds + ", " + "resendCooldownSeconds=" + resendCooldownSeconds + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        /**
         * Built once when Companion is loaded and returned on every call.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(OtpConfigDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
