// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass of arity 1 (an R8-merged member reference).
package unnamed;

public final class MemberReference1 extends FunctionRef implements ValueAction {
    public MemberReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        return invokeMember(value);
    }
}
