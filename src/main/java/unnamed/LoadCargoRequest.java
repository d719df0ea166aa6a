/*
 * Carries one cargo entry as the updateLoadCargo request body, with every field final and set once
 * by the constructor. The amounts weightAmount and proposedFare are BigDecimal, so decimal weights
 * and fares keep their exact digits through serialization. Counts and kinds are primitive ints and
 * flags are primitive booleans, none of which can be null. The static Companion hands
 * kotlinx.serialization one DtoSerializer shared by all calls.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;
import kotlinx.serialization.KSerializer;

/** updateLoadCargo's body: the fields of LoadCargoInput (one cargo entry), in its order. */
@SerialModel
public final class LoadCargoRequest {
    public static final Companion Companion = new Companion();

    public final String cargoName;
    public final String cargoCategoryId;
    public final String packagingTypeId;
    public final int packageCount;
    public final int shipmentKind;
    public final BigDecimal weightAmount;
    /**
     * The caller's list is stored by reference, so later changes to it show up in this request.
     */
    public final List<String> vehicleTypeIds;
    public final boolean isTrafficSensitive;
    public final String driverInstructions;
    public final BigDecimal proposedFare;
    public final int fareBasis;
    public final boolean isOpenTonnage;

    public LoadCargoRequest(String cargoName, String cargoCategoryId, String packagingTypeId, int packageCount, int shipmentKind, BigDecimal weightAmount,
            List<String> vehicleTypeIds, boolean isTrafficSensitive, String driverInstructions, BigDecimal proposedFare, int fareBasis, boolean isOpenTonnage) {
        this.cargoName = cargoName;
        this.cargoCategoryId = cargoCategoryId;
        this.packagingTypeId = packagingTypeId;
        this.packageCount = packageCount;
        this.shipmentKind = shipmentKind;
        this.weightAmount = weightAmount;
        this.vehicleTypeIds = vehicleTypeIds;
        this.isTrafficSensitive = isTrafficSensitive;
        this.driverInstructions = driverInstructions;
        this.proposedFare = proposedFare;
        this.fareBasis = fareBasis;
        this.isOpenTonnage = isOpenTonnage;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(LoadCargoRequest.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
