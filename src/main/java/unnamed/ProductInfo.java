package unnamed;

/** A form section's model; nothing reads its members. */
public final class ProductInfo {
}
