/*
 * Request payload with four vehicle text fields, built either directly or by its serializer
 * through the mask constructor. That constructor assigns every field first and only then checks
 * that the bits for fleetNumber and vehicleTypeId are both present.
 */
package unnamed;

@SerialModel
public final class UpdateDriverVehicleRequest implements Payload {
    public static final Companion Companion = new Companion();

    public final String vehicleId;
    public final String fleetNumber;
    public final String vehicleTypeId;
    public final String plateNumber;

    public UpdateDriverVehicleRequest(String vehicleId, String fleetNumber, String vehicleTypeId, String plateNumber) {
        this.vehicleId = vehicleId;
        this.fleetNumber = fleetNumber;
        this.vehicleTypeId = vehicleTypeId;
        this.plateNumber = plateNumber;
    }

    /** As the serializer builds it: seen is the mask of the fields read (fleetNumber and vehicleTypeId are required). */
    public UpdateDriverVehicleRequest(int seen, String vehicleId, String fleetNumber, String vehicleTypeId, String plateNumber) {
        this(vehicleId, fleetNumber, vehicleTypeId, plateNumber);
        // 6 is binary 110, the bits for field indices 1 and 2. For example, seen 3 gives 3 & 6 =
        // 2, so vehicleTypeId is reported missing, while 6 or 7 passes.
        if ((seen & 6) != 6) {
            SerializationUtils.throwMissingFields(seen, 6, UpdateDriverVehicleRequestSerializer.INSTANCE.getDescriptor());
        }
    }

    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return UpdateDriverVehicleRequestSerializer.INSTANCE;
        }
    }
}
