/*
 * On entering, asks the Store held in owner to refresh the wallet. It returns a disposal that does
 * nothing, so leaving the screen cancels nothing; an owner that is not a Store throws
 * ClassCastException.
 */
package unnamed;

/** Merged effect lambdas; kind 0: the wallet screen's DisposableEffect, loading the wallet when the screen enters. */
public final class WalletEnterEffect implements a42 {
    public final Object owner;
    public final int kind;

    public WalletEnterEffect(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object i(Object effectScope) {
        ((Store) owner).refreshWallet();
        return (DisposableEffectResult) () -> { };
    }
}
