/*
 * Wraps one load id as a TripEvent value. Two keys are equal exactly when their loadId strings
 * compare equal through Intrinsics.areEqual, which also treats two null ids as equal, and hashCode
 * reuses the string's hash so equal keys hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoadBookingKey implements TripEvent {

    public final String loadId;

    public LoadBookingKey(String loadId) {
        this.loadId = loadId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadBookingKey)) {
            return false;
        }
        LoadBookingKey that = (LoadBookingKey) other;
        if (!Intrinsics.areEqual(this.loadId, that.loadId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.loadId.hashCode();
    }

    public final String toString() {
        return BuilderExt.concatenate("LoadBookingByLoad(loadId=", this.loadId, ")");
    }
}
