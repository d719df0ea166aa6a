package unnamed;

/** Generated serializer of a wallet item DTO (NavRouteFactory 8), whose class is not in the first commit. */
public final class WalletItemSerializer {
    /** Left unset until that DTO joins; nothing in the first commit reads it. */
    public static final qn2 INSTANCE = null;

    private WalletItemSerializer() {}
}
