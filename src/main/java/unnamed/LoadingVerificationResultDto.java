/*
 * A reply type with no fields for a loading verification. It implements LoadingResponse and gets
 * its serializer from a DtoSerializer made once for the class.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The reply to a loading verification (ApiService.verifyLoadingOtp/Qr). */
@SerialModel
public final class LoadingVerificationResultDto implements LoadingResponse {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(LoadingVerificationResultDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
