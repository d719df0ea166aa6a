/*
 * Dispatches a no-argument call on the bound receiver by kind. a() runs the matching method, and
 * invoke() only delegates to a().
 */
package unnamed;

import kotlin.Unit;

/** Bound function references (R8-merged); kind 22 is Store::refreshWallet. */
public final class StoreFunctionReference extends n42 implements z32 {
    public final int kind;

    public StoreFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 22 is handled, and it needs a Store receiver. Any other kind throws
        // IllegalStateException.
        switch (kind) {
            case 22:
                ((Store) receiver).refreshWallet();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StoreFunctionReference kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        return a();
    }
}
