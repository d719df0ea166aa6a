/*
 * Immutable value carrying the inputs of one cargo load. equals, hashCode and toString each cover
 * all twelve fields in declaration order. Only cargoName and driverInstructions are treated as
 * nullable. Every other reference field is dereferenced directly by equals and hashCode.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoadCargoInput {
    public final String cargoName;
    public final String cargoCategoryId;
    public final String packagingTypeId;
    public final int packageCount;
    public final int shipmentKind;
    public final BigDecimal weightAmount;
    public final List vehicleTypeIds;
    public final boolean isTrafficSensitive;
    public final String driverInstructions;
    public final BigDecimal proposedFare;
    public final int fareBasis;
    public final boolean isOpenTonnage;

    /**
     * Fields are stored as given, with no checks. The vehicleTypeIds list is kept by reference, so
     * later changes to it change this object's equals and hashCode results.
     */
    public LoadCargoInput(String cargoName, String cargoCategoryId, String packagingTypeId, int packageCount, int shipmentKind, BigDecimal weight, List vehicleTypeIds, boolean trafficSensitive, String instructions, BigDecimal fare, int fareBasis, boolean openTonnage) {
        this.cargoName = cargoName;
        this.cargoCategoryId = cargoCategoryId;
        this.packagingTypeId = packagingTypeId;
        this.packageCount = packageCount;
        this.shipmentKind = shipmentKind;
        this.weightAmount = weight;
        this.vehicleTypeIds = vehicleTypeIds;
        this.isTrafficSensitive = trafficSensitive;
        this.driverInstructions = instructions;
        this.proposedFare = fare;
        this.fareBasis = fareBasis;
        this.isOpenTonnage = openTonnage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadCargoInput)) return false;
        LoadCargoInput that = (LoadCargoInput) other;
        // cargoName and driverInstructions compare null-tolerantly. cargoCategoryId,
        // packagingTypeId, weightAmount, vehicleTypeIds and proposedFare must be non-null on this
        // object, or equals throws NullPointerException.
        if (!Intrinsics.areEqual(this.cargoName, that.cargoName)) return false;
        if (!this.cargoCategoryId.equals(that.cargoCategoryId)) return false;
        if (!this.packagingTypeId.equals(that.packagingTypeId)) return false;
        if (this.packageCount != that.packageCount) return false;
        if (this.shipmentKind != that.shipmentKind) return false;
        // BigDecimal.equals also compares scale, so weights 1.0 and 1.00 are unequal here.
        // BigDecimal.hashCode keeps that consistent.
        if (!this.weightAmount.equals(that.weightAmount)) return false;
        // List.equals is order-sensitive: [a, b] and [b, a] are different vehicle selections.
        if (!this.vehicleTypeIds.equals(that.vehicleTypeIds)) return false;
        if (this.isTrafficSensitive != that.isTrafficSensitive) return false;
        if (!Intrinsics.areEqual(this.driverInstructions, that.driverInstructions)) return false;
        if (!this.proposedFare.equals(that.proposedFare)) return false;
        if (this.fareBasis != that.fareBasis) return false;
        if (this.isOpenTonnage != that.isOpenTonnage) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31. A null cargoName starts the chain at
        // 0.
        int result = (this.cargoName == null ? 0 : this.cargoName.hashCode()) * 31;
        result = (result + this.cargoCategoryId.hashCode()) * 31;
        result = (result + this.packagingTypeId.hashCode()) * 31;
        result = (result + this.packageCount) * 31;
        result = (result + this.shipmentKind) * 31;
        result = (result + this.weightAmount.hashCode()) * 31;
        result = (result + this.vehicleTypeIds.hashCode()) * 31;
        // 1231 and 1237 are Boolean.hashCode for true and false, so the two flags hash as Boolean
        // would.
        result = (result + (this.isTrafficSensitive ? 1231 : 1237)) * 31;
        String str = this.driverInstructions;
        // A null driverInstructions (like a null cargoName) contributes 0, which matches the
        // null-tolerant comparison in equals.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + this.proposedFare.hashCode()) * 31;
        result = (result + this.fareBasis) * 31;
        // The final field is added without a trailing multiply, which closes the chain.
        return result + (this.isOpenTonnage ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Null cargoName or driverInstructions print as the text null.
        return "LoadCargoInput(cargoName=" + this.cargoName + ", cargoCategoryId=" + this.cargoCategoryId + ", packagingTypeId=" + this.packagingTypeId + ", packageCount=" + this.packageCount + ", shipmentKind=" + this.shipmentKind + ", weightAmount=" + this.weightAmount + ", vehicleTypeIds=" + this.vehicleTypeIds + ", isTrafficSensitive=" + this.isTrafficSensitive + ", driverInstructions=" + this.driverInstructions + ", proposedFare=" + this.proposedFare + ", fareBasis=" + this.fareBasis + ", isOpenTonnage=" + this.isOpenTonnage + ")";
    }
}
