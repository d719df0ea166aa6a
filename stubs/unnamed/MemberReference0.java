// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass of arity 0 (an R8-merged member reference).
package unnamed;

public final class MemberReference0 extends FunctionRef implements ClickAction {
    public MemberReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return invokeMember();
    }
}
