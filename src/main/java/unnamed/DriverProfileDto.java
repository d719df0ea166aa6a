/*
 * Carries a driver's vehicle id, fleet number, vehicle type id and plate as nullable strings,
 * serialized by the DtoSerializer on the Companion, which fills the four-String constructor by
 * field position.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerialModel
public final class DriverProfileDto {
    public static final Companion Companion = new Companion();

    public final String vehicleId;
    public final String fleetNumber;
    public final String vehicleTypeId;
    public final String plateNumber;

    public DriverProfileDto(String vehicleId, String fleetNumber, String vehicleTypeId, String plateNumber) {
        this.vehicleId = vehicleId;
        this.fleetNumber = fleetNumber;
        this.vehicleTypeId = vehicleTypeId;
        this.plateNumber = plateNumber;
    }

    public static final class Companion {
        /**
         * If the fields and constructor stop matching, the DtoSerializer constructor throws while
         * the Companion initializes.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(DriverProfileDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
