package unnamed;

/** The signed-in user's role, as RoleScreenKt maps the role text ("shipper", "carrier", anything else). */
public enum UserRole {
    Driver,
    Shipper,
    Carrier
}
