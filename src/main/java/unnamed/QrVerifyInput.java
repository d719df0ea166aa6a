/*
 * Value holder for a QR token with optional latitude and longitude. Equality, hashing and text
 * form each cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QrVerifyInput {
    public final String qrToken;
    public final Double latitude;
    public final Double longitude;

    public QrVerifyInput(String qrToken, Double latitude, Double longitude) {
        // getClass() throws NullPointerException for a null token, so qrToken is never null. The
        // coordinates may be null.
        qrToken.getClass();
        this.qrToken = qrToken;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrVerifyInput)) {
            return false;
        }
        QrVerifyInput that = (QrVerifyInput) other;
        // Intrinsics.areEqual compares null-safely, so two null latitudes count as equal.
        if (!Intrinsics.areEqual(qrToken, that.qrToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(latitude, that.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(longitude, that.longitude)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null coordinates hash as 0. A token with hash 1 and both coordinates null gives
        // (1*31+0)*31+0 = 961.
        int hashCode = qrToken.hashCode() * 31;
        Double latitude = this.latitude;
        int hashCode2 = (hashCode + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        return hashCode2 + (longitude != null ? longitude.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QrVerifyInput(qrToken=" + qrToken + ", latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
