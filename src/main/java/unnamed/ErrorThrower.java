/*
 * Shared rm3 instance whose a method always throws the error Errors.unsupported builds from its
 * first argument; class loading runs jv5 calls.
 */
package unnamed;

public final class ErrorThrower implements rm3
{
    public static final ErrorThrower INSTANCE = new ErrorThrower();
    
    static {
        jv5.o(jv5.i(oa6.class, jv5.k(jv5.i(oa6.class, jv5.k(jv5.i(oa6.class, jv5.k(jv5.i(oa6.class, new o66(1)), 2)), 3)), 4)));
    }
    
    @Override
    public final void a(final Object o, final Object o2) {
        throw Errors.unsupported(o);
    }
}
