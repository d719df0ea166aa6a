/*
 * Calls the bound method with no arguments; a() returns whatever invokeMethod returns. kind is
 * only stored, and unused is not passed on.
 */
package unnamed;

/** A bound no-argument method reference (merged; kind tells the original classes apart). */
public class ZeroArgReference extends BoundReference implements z32 {
    public final int kind;

    public ZeroArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invokeMethod();
    }
}
