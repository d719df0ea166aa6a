package unnamed;

import java.math.BigDecimal;
import java.util.List;
import kotlinx.serialization.KSerializer;

/** One load (getLoad, cloneLoadFromSource): its cargo (LoadCargoInput's names), fare terms, the two places and whether changes are proposed. */
@SerialModel
public final class LoadDetailDto {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String orderNumber;
    public final String status;
    public final String cargoName;
    public final int packageCount;
    public final int shipmentKind;
    public final BigDecimal weightAmount;
    public final List<String> vehicleTypeNames;
    public final String driverInstructions;
    public final boolean isTrafficSensitive;
    public final LoadFinancialDetailDto financialDetail;
    public final String originCity;
    public final String originAddress;
    public final String loadingDate;
    public final String destinationCity;
    public final String destinationAddress;
    public final boolean hasProposedChanges;

    public LoadDetailDto(String id, String orderNumber, String status, String cargoName, int packageCount, int shipmentKind,
            BigDecimal weightAmount, List<String> vehicleTypeNames, String driverInstructions, boolean isTrafficSensitive,
            LoadFinancialDetailDto financialDetail, String originCity, String originAddress, String loadingDate, String destinationCity,
            String destinationAddress, boolean hasProposedChanges) {
        this.id = id;
        this.orderNumber = orderNumber;
        this.status = status;
        this.cargoName = cargoName;
        this.packageCount = packageCount;
        this.shipmentKind = shipmentKind;
        this.weightAmount = weightAmount;
        this.vehicleTypeNames = vehicleTypeNames;
        this.driverInstructions = driverInstructions;
        this.isTrafficSensitive = isTrafficSensitive;
        this.financialDetail = financialDetail;
        this.originCity = originCity;
        this.originAddress = originAddress;
        this.loadingDate = loadingDate;
        this.destinationCity = destinationCity;
        this.destinationAddress = destinationAddress;
        this.hasProposedChanges = hasProposedChanges;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(LoadDetailDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
