/*
 * Holds only a null constant, and the private constructor stops any instance from being made.
 */
package unnamed;

/** Generated serializer of a wallet item DTO (NavRouteFactory 8), whose class is not known. */
public final class WalletItemSerializer {
    /** Nothing reads it. */
    public static final qn2 INSTANCE = null;

    private WalletItemSerializer() {}
}
