/*
 * Immutable summary of one fleet driver: id, name, mobile and plate as plain strings, serialized
 * through a DtoSerializer built once for the class.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** A driver of the carrier's fleet. */
@SerialModel
public final class FleetDriverDto {
    public static final Companion Companion = new Companion();

    public final String driverId;
    public final String name;
    public final String mobile;
    public final String plateNumber;

    public FleetDriverDto(String driverId, String name, String mobile, String plateNumber) {
        this.driverId = driverId;
        this.name = name;
        this.mobile = mobile;
        this.plateNumber = plateNumber;
    }

    public static final class Companion {
        /**
         * Built once and returned by every serializer() call.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(FleetDriverDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
