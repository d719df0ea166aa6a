/*
 * Event carrying a confirm-password value. equals treats a null value as equal to another null.
 * hashCode dereferences the value, so it requires a non-null value and throws NullPointerException
 * otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateConfirmPassword implements TripEvent {
    public final String value;

    public UpdateConfirmPassword(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateConfirmPassword)) return false;
        UpdateConfirmPassword that = (UpdateConfirmPassword) other;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.value;
        // The value is embedded as is, and a null prints as the text null.
        return "UpdateConfirmPassword(value=" + str + ")";
    }
}
