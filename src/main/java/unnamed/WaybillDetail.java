/*
 * Immutable record of one waybill, held as strings: its id, the ids of a load request and a
 * booking, its number, mode, status, an optional document path and an issue time. equals compares
 * all eight fields null-safely through Intrinsics.areEqual, and hashCode and toString likewise use
 * all eight.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WaybillDetail {

    public final String id;
    public final String loadRequestId;
    public final String bookingId;
    public final String waybillNumber;
    public final String mode;
    public final String status;
    public final String documentPath;
    public final String issuedAt;

    public WaybillDetail(String id, String loadRequestId, String bookingId, String waybillNumber, String mode, String status, String documentPath, String issuedAt) {
        // The first five fields go to Errors.requireAllNonNull, and status and issuedAt are
        // null-checked by getClass(), which throws NullPointerException. documentPath alone is
        // left unchecked and may be null.
        Errors.requireAllNonNull(id, loadRequestId, bookingId, waybillNumber, mode);
        status.getClass();
        issuedAt.getClass();
        this.id = id;
        this.loadRequestId = loadRequestId;
        this.bookingId = bookingId;
        this.waybillNumber = waybillNumber;
        this.mode = mode;
        this.status = status;
        this.documentPath = documentPath;
        this.issuedAt = issuedAt;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            boolean isDetail = other instanceof WaybillDetail;
            if (!isDetail) {
                result = false;
            } else {
                WaybillDetail detail = (WaybillDetail) other;
                if (!Intrinsics.areEqual(this.id, detail.id)) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.loadRequestId, detail.loadRequestId)) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.bookingId, detail.bookingId)) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.waybillNumber, detail.waybillNumber)) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.mode, detail.mode)) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.status, detail.status)) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.documentPath, detail.documentPath)) {
                    result = false;
                } else {
                    // The last comparison decides the result; earlier branches stop at the first
                    // differing field, in declaration order.
                    result = Intrinsics.areEqual(this.issuedAt, detail.issuedAt);
                }
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // The hash starts from id's hash times 31, then threads the running total through
        // HashUtil.mixString for the next five strings.
        int hash = this.id.hashCode() * 31;
        hash = HashUtil.mixString(this.loadRequestId, hash, 31);
        hash = HashUtil.mixString(this.bookingId, hash, 31);
        hash = HashUtil.mixString(this.waybillNumber, hash, 31);
        hash = HashUtil.mixString(this.mode, hash, 31);
        hash = HashUtil.mixString(this.status, hash, 31);
        String path = this.documentPath;
        // documentPath is the one field hashed null-safely, with null counting as 0, so a waybill
        // without a document still hashes.
        int pathHash = path == null ? 0 : path.hashCode();
        // issuedAt is added after this last multiply by 31, so its hash goes in without further
        // scaling.
        hash = (hash + pathHash) * 31;
        hash += this.issuedAt.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append("WaybillDetail(id=").append(this.id).append(", loadRequestId=");
        sb = sb.append(this.loadRequestId).append(", bookingId=");
        sb = sb.append(this.bookingId).append(", waybillNumber=").append(this.waybillNumber);
        sb = sb.append(", mode=").append(this.mode).append(", status=");
        // A null documentPath prints as the text null, because StringBuilder.append writes null
        // strings that way.
        sb = sb.append(this.status).append(", documentPath=").append(this.documentPath).append(", issuedAt=");
        String result = sb.append(this.issuedAt).append(')').toString();
        return result;
    }

}
