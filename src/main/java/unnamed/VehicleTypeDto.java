/*
 * Serializable id and name pair for one vehicle type, as returned by the vehicle types API. Its
 * companion exposes one DtoSerializer built for this class and shared by every caller.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerialModel
public final class VehicleTypeDto {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;

    public VehicleTypeDto(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(VehicleTypeDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
