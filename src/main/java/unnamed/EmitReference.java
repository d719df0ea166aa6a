/*
 * Wraps ox1's emit as a three-argument function object so it can be passed where a g42 is
 * expected. d casts the receiver to ox1 and forwards the value and continuation to its n method.
 */
package unnamed;

public final class EmitReference extends n42 implements g42 {

    /**
     * Shared instance exposing ox1.emit as a three-argument function: receiver, value,
     * continuation.
     */
    public static final EmitReference c0 = new EmitReference(3, ox1.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return ((ox1) p1).n(p2, (kotlin.coroutines.Continuation) p3);
    }

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
