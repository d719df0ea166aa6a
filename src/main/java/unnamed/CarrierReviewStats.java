/*
 * Immutable holder that pairs a load id with the number of carriers reviewing it and a list of
 * proposals. equals, hashCode and toString each use all three fields, so two instances match only
 * when the lists hold equal elements in the same order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CarrierReviewStats {

    public final String loadId;
    public final int reviewingCarrierCount;
    public final ArrayList proposals;

    public CarrierReviewStats(int reviewingCarrierCount, String loadId, ArrayList proposals) {
        // getClass() serves as a null check: a null loadId throws NullPointerException here, which
        // lets hashCode call loadId.hashCode() directly.
        loadId.getClass();
        this.loadId = loadId;
        this.reviewingCarrierCount = reviewingCarrierCount;
        this.proposals = proposals;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this != other) {
            boolean isStats = other instanceof CarrierReviewStats;
            if (!isStats) {
                result = false;
            } else {
                CarrierReviewStats stats = (CarrierReviewStats) other;
                if (!Intrinsics.areEqual(this.loadId, stats.loadId)) {
                    result = false;
                } else if (this.reviewingCarrierCount != stats.reviewingCarrierCount) {
                    result = false;
                } else {
                    result = this.proposals.equals(stats.proposals);
                }
            }
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Starts from loadId's hash times 31, folds in the count through BuilderExt.mixInt, then
        // adds the list's hash last without a further multiply.
        int hash = this.loadId.hashCode() * 31;
        hash = BuilderExt.mixInt(this.reviewingCarrierCount, hash, 31);
        hash = this.proposals.hashCode() + hash;
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append("ShipperLoadCarrierReviewStats(loadId=").append(this.loadId);
        sb = sb.append(", reviewingCarrierCount=").append(this.reviewingCarrierCount).append(", proposals=");
        sb = sb.append(this.proposals).append(')');
        String result = sb.toString();
        return result;
    }

}
