// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name; extends the real one.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class n42 extends FunctionReferenceImpl {
    public n42(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public n42(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
