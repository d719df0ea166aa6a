/*
 * Holds a load's destination as three nullable strings. The no-argument constructor builds one
 * with every field null, and kotlinx.serialization reaches its shared DtoSerializer through
 * Companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** A load's destination (createDraftLoad/updateLoadDestination): province and city ids, address; an unset field is left out. */
@SerialModel
public final class LoadDestinationRequest {
    public static final Companion Companion = new Companion();
    public final String provinceId;
    public final String cityId;
    public final String address;

    /**
     * Every field null: a request that sets no part of the destination.
     */
    public LoadDestinationRequest() {
        this(null, null, null);
    }

    public LoadDestinationRequest(String provinceId, String cityId, String address) {
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.address = address;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(LoadDestinationRequest.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
