/*
 * The serializable reply to a code request, holding two int timings plus a toString that names
 * both. Its Companion hands out one shared serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerialModel
public final class OtpRequestResponse {
    public static final Companion Companion = new Companion();

    public final int expirySeconds;
    public final int resendCooldownSeconds;

    public OtpRequestResponse(int expirySeconds, int resendCooldownSeconds) {
        this.expirySeconds = expirySeconds;
        this.resendCooldownSeconds = resendCooldownSeconds;
    }

    @Override
    public String toString() {
        // For example, 120 and 60 print as "OtpRequestResponse(expirySeconds=120,
        // resendCooldownSeconds=60)".
        return "OtpRequestResponse(" + "expirySeconds=" + expirySeconds + ", " + "resendCooldownSeconds=" + resendCooldownSeconds + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        /**
         * Built once when Companion is loaded and reused afterwards.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(OtpRequestResponse.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
