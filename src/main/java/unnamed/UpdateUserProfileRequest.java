/*
 * A serializable value holding a first and last name, with null-tolerant equality, hashing and a
 * readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import ir.fenrera.mobile.data.remote.dto.UpdateUserProfileRequest$Companion;

@Serializable
public final class UpdateUserProfileRequest {
    public static final UpdateUserProfileRequest$Companion Companion = new UpdateUserProfileRequest$Companion();
    public final String firstName;
    public final String lastName;

    public UpdateUserProfileRequest(String str, String str2) {
        this.firstName = str;
        this.lastName = str2;
    }

    public UpdateUserProfileRequest(String str, int i, String str2) {
        // The mask has one bit per property seen during decoding; 3 means both names were read,
        // while 1 means the last name was missing and triggers the missing-field error.
        if (3 != (i & 3)) {
            SerializationUtils.throwMissingFields(i, 3, UpdateUserProfileRequestSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.firstName = str;
        this.lastName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserProfileRequest)) {
            return false;
        }
        UpdateUserProfileRequest updateUserProfileRequest = (UpdateUserProfileRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal, so requests with both names null compare
        // equal.
        if (!Intrinsics.areEqual(this.firstName, updateUserProfileRequest.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, updateUserProfileRequest.lastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.firstName;
        int i = 0;
        // Null names hash as 0; first null and last "a" give 0 * 31 + 97 = 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.lastName;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return Errors.concatAll("UpdateUserProfileRequest(firstName=", this.firstName, ", lastName=", this.lastName, ")");
    }
}
