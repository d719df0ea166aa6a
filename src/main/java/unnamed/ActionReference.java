/*
 * A callable wrapper around a method reference that is bound to a receiver.
 */
package unnamed;

/** A bound one-argument method reference (merged; kind tells the original classes apart). */
public class ActionReference extends BoundReference implements a42 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Forwards its single argument to BoundReference.invokeMethod; kind plays no part in the call.
     */
    @Override
    public Object i(Object value) {
        return invokeMethod(value);
    }
}
