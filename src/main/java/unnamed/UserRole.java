/*
 * Three roles, with of mapping free text to one of them. Surrounding spaces and letter case are
 * ignored, e.g. " Carrier " gives Carrier, while "driver" or "admin" both give Driver.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** The signed-in user's role, as RoleScreenKt maps the role text ("shipper", "carrier", anything else). */
public enum UserRole {
    Driver,
    Shipper,
    Carrier;

    /** RoleSelector's rule: the trimmed, lowercased text; a null role or any unmatched text falls back to Driver. */
    public static UserRole of(String role) {
        String rn = role != null ? StringsKt.trim(role).toString() : null;
        // Locale.ROOT keeps the match independent of the device locale; Turkish rules, for
        // example, would lowercase "I" to a dotless i.
        String sc = rn != null ? rn.toLowerCase(Locale.ROOT) : null;
        // areEqual accepts null, so a null role reaches the Driver branch without an exception.
        return Intrinsics.areEqual(sc, "shipper") ? Shipper : Intrinsics.areEqual(sc, "carrier") ? Carrier : Driver;
    }
}
