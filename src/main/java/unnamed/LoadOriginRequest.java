/*
 * Holds a load's origin as four nullable strings, loadingDate included. The no-argument
 * constructor builds one with every field null, and Companion gives kotlinx.serialization a shared
 * DtoSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** A load's origin (createDraftLoad/updateLoadOrigin): province and city ids, address and loading date; an unset field is left out. */
@SerialModel
public final class LoadOriginRequest {
    public static final Companion Companion = new Companion();
    public final String provinceId;
    public final String cityId;
    public final String address;
    public final String loadingDate;

    /**
     * All four fields null: a request that sets no part of the origin, the date included.
     */
    public LoadOriginRequest() {
        this(null, null, null, null);
    }

    public LoadOriginRequest(String provinceId, String cityId, String address, String loadingDate) {
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.address = address;
        this.loadingDate = loadingDate;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(LoadOriginRequest.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
