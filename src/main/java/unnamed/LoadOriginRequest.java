package unnamed;

import kotlinx.serialization.KSerializer;

/** A DTO of ApiService; the first commit names none of its fields, so it is sent as an empty object. */
@SerialModel
public final class LoadOriginRequest {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(LoadOriginRequest.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
