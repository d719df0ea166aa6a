package unnamed;

import java.util.Locale;

/** The signed-in user's role, as RoleScreenKt maps the role text ("shipper", "carrier", anything else). */
public enum UserRole {
    Driver,
    Shipper,
    Carrier;

    /** RoleSelector's rule: the trimmed, lowercased text; a null role or any unmatched text falls back to Driver. */
    public static UserRole of(String role) {
        String rn = role != null ? k45.d0(role).toString() : null;
        // Locale.ROOT keeps the match independent of the device locale; Turkish rules, for
        // example, would lowercase "I" to a dotless i.
        String sc = rn != null ? rn.toLowerCase(Locale.ROOT) : null;
        return gj2.b(sc, "shipper") ? Shipper : gj2.b(sc, "carrier") ? Carrier : Driver;
    }
}
