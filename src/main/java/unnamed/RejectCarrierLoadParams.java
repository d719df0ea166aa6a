/*
 * Immutable value of four fields (load id, reason, proposed fare, proposed vehicle type id) with
 * field-by-field equality. equals and hashCode both read all four fields, so instances with equal
 * values compare equal and hash alike, and toString lists them in field order.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class RejectCarrierLoadParams {
  public final String loadId;

  public final String reason;

  public final BigDecimal proposedFare;

  public final String proposedVehicleTypeId;

  /**
   * Parameter order differs from field order: the vehicle type id comes third and the fare fourth,
   * so positional callers must pass them that way.
   */
  public RejectCarrierLoadParams(String loadId, String reason, String proposedVehicleTypeId, BigDecimal proposedFare) {
     this.loadId = loadId;
     this.reason = reason;
     this.proposedFare = proposedFare;
     this.proposedVehicleTypeId = proposedVehicleTypeId;
  }

  @Override
  public final boolean equals(Object other) {
     if (this != other) {
        if (other instanceof RejectCarrierLoadParams) {
           if (!Intrinsics.areEqual(this.loadId, ((RejectCarrierLoadParams)other).loadId)) {
              return false;
           }

           if (!Intrinsics.areEqual(this.reason, ((RejectCarrierLoadParams)other).reason)) {
              return false;
           }

           // BigDecimal.equals is scale-sensitive, so fares of 1.0 and 1.00 make two otherwise
           // identical instances unequal.
           if (!Intrinsics.areEqual(this.proposedFare, ((RejectCarrierLoadParams)other).proposedFare)) {
              return false;
           }

           if (!Intrinsics.areEqual(this.proposedVehicleTypeId, ((RejectCarrierLoadParams)other).proposedVehicleTypeId)) {
              return false;
           }
        } else {
           return false;
        }
     }

     return true;
  }

  @Override
  public final int hashCode() {
     // loadId is dereferenced directly, so it must be non-null here, while a null fare or vehicle
     // type id adds 0 instead.
     int loadIdHash = this.loadId.hashCode();
     BigDecimal fare = this.proposedFare;
     int partial = HashUtil.combine(this.reason, loadIdHash * 31, 31) + (fare != null ? fare.hashCode() : 0);
     String vehicleTypeId = this.proposedVehicleTypeId;
     return partial * 31 + (vehicleTypeId != null ? vehicleTypeId.hashCode() : 0);
  }

  @Override
  public final String toString() {
     return Errors.start("RejectCarrierLoadParams(loadId=", this.loadId, ", reason=", this.reason, ", proposedFare=").append(this.proposedFare).append(", proposedVehicleTypeId=").append(this.proposedVehicleTypeId).append(")").toString();
  }
}
