// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass of arity 1 under the name MethodReference.
package unnamed;

public final class MethodReference extends FunctionRef implements Callback {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        return invokeMember(value);
    }
}
