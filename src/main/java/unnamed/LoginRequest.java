/*
 * Carries a mobile number, password and required role, with one constructor for direct use, one
 * for deserialization, and value-based equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import ir.fenrera.mobile.data.remote.dto.LoginRequest$Companion;

@SerialModel
public final class LoginRequest {
    public static final LoginRequest$Companion Companion = new LoginRequest$Companion();
    public final String mobile;
    public final String password;
    public final String requiredRole;

    // Defaults the role to "Shipper".
    public LoginRequest(String mobile, String password) {
        this.mobile = mobile;
        this.password = password;
        this.requiredRole = "Shipper";
    }

    // Used by deserialization; bits in seenFields mark which fields were present.
    public LoginRequest(int seenFields, String mobile, String password, String requiredRole) {
        // Values 1 and 2 mark mobile and password as required. seenFields 5 gives 5 & 3 = 1, so
        // construction stops with a missing-field failure.
        if (3 != (seenFields & 3)) {
            MissingFields.fail(seenFields, 3, LoginRequestSerializer.INSTANCE.descriptor());
            // If fail returns, throw null raises a NullPointerException, so no instance is built
            // without both fields.
            throw null;
        }
        this.mobile = mobile;
        this.password = password;
        // Unlike the two-argument constructor, an absent role becomes null here, not a default
        // string.
        if ((seenFields & 4) == 0) {
            this.requiredRole = null;
            return;
        }
        this.requiredRole = requiredRole;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest request = (LoginRequest) other;
        if (!Intrinsics.areEqual(mobile, request.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, request.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(requiredRole, request.requiredRole)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mobile is dereferenced directly and so must be non-null; a null requiredRole adds 0 to
        // the result.
        int result = mobile.hashCode() * 31;
        int mixed = HashMix.mixString(password, result, 31);
        return mixed + (requiredRole == null ? 0 : requiredRole.hashCode());
    }

    @Override
    public final String toString() {
        return StringConcat.end(StringConcat.begin("LoginRequest(mobile=", mobile, ", password=", password, ", requiredRole="), requiredRole, ")");
    }
}
