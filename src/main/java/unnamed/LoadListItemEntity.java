/*
 * Row of a cached list of loads in which the eight text fields are mandatory, plus two counters
 * and a long cachedAt. The constructor rejects a null in any of the eight strings before assigning
 * anything. Equality and hashing then cover all eleven fields, so entries that differ only in
 * cachedAt or pageNumber are unequal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class LoadListItemEntity {
    public final String id;
    public final String orderNumber;
    public final String status;
    public final String cargoName;
    public final String originCity;
    public final String destinationCity;
    public final String proposedFare;
    public final String createdAt;
    public final int openCarrierProposalCount;
    public final int pageNumber;
    public final long cachedAt;

    public LoadListItemEntity(String id, String orderNumber, String status, String cargoName, String originCity, String destinationCity, String proposedFare, String createdAt, int openCarrierProposalCount, int pageNumber, long cachedAt) {
        // The two int fields and cachedAt are primitives and need no check.
        if (id == null || orderNumber == null || status == null || cargoName == null || originCity == null || destinationCity == null || proposedFare == null || createdAt == null) {
            // Throwing null raises a NullPointerException, so no partially built entity escapes.
            throw null;
        }
        this.id = id;
        this.orderNumber = orderNumber;
        this.status = status;
        this.cargoName = cargoName;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.proposedFare = proposedFare;
        this.createdAt = createdAt;
        this.openCarrierProposalCount = openCarrierProposalCount;
        this.pageNumber = pageNumber;
        this.cachedAt = cachedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadListItemEntity)) return false;
        LoadListItemEntity that = (LoadListItemEntity) other;
        // The constructor already guarantees these strings are non-null, so the null-tolerant
        // comparison only ever meets non-null values.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.orderNumber, that.orderNumber)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.cargoName, that.cargoName)) return false;
        if (!Intrinsics.areEqual(this.originCity, that.originCity)) return false;
        if (!Intrinsics.areEqual(this.destinationCity, that.destinationCity)) return false;
        if (!Intrinsics.areEqual(this.proposedFare, that.proposedFare)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (this.openCarrierProposalCount != that.openCarrierProposalCount) return false;
        if (this.pageNumber != that.pageNumber) return false;
        if (this.cachedAt != that.cachedAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences every string directly, which relies on the constructor's null check.
        int result = this.id.hashCode() * 31;
        result = (result + this.orderNumber.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + this.cargoName.hashCode()) * 31;
        result = (result + this.originCity.hashCode()) * 31;
        result = (result + this.destinationCity.hashCode()) * 31;
        result = (result + this.proposedFare.hashCode()) * 31;
        result = (result + this.createdAt.hashCode()) * 31;
        result = (result + this.openCarrierProposalCount) * 31;
        result = (result + this.pageNumber) * 31;
        // Long.hashCode XORs the upper and lower 32 bits. For example, cachedAt = 4294967296 (1L
        // << 32) hashes to 1.
        return result + Long.hashCode(this.cachedAt);
    }

    @Override
    public final String toString() {
        // All eleven fields appear in declaration order, the same order used by equals and
        // hashCode.
        return "LoadListItemEntity(id=" + this.id + ", orderNumber=" + this.orderNumber + ", status=" + this.status + ", cargoName=" + this.cargoName + ", originCity=" + this.originCity + ", destinationCity=" + this.destinationCity + ", proposedFare=" + this.proposedFare + ", createdAt=" + this.createdAt + ", openCarrierProposalCount=" + this.openCarrierProposalCount + ", pageNumber=" + this.pageNumber + ", cachedAt=" + this.cachedAt + ")";
    }
}
