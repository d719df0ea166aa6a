/*
 * Singleton two-argument consumer whose invoke throws the error that Errors.unexpectedValue builds
 * from its first argument, ignoring the second.
 */
package unnamed;

public final class UnsupportedInvoker implements ObjectBiConsumer {
    public static final UnsupportedInvoker INSTANCE = new UnsupportedInvoker();

    // Builds the nested type chain once when the class is loaded.
    static {
        Class<ChainedType> depth1 = ChainedType.class;
        Class<ChainedType> depth2 = ChainedType.class;
        Class<ChainedType> depth3 = ChainedType.class;
        Class<ChainedType> depth4 = ChainedType.class;
        // Links ChainedType five times over a ChainRoot(1), nesting with 2, 3, 4 and 5 from the
        // innermost link outward, then finishes the chain.
        TypeChain.finish(TypeChain.link(ChainedType.class,
                TypeChain.nest(TypeChain.link(depth4, TypeChain.nest(TypeChain.link(depth3, TypeChain.nest(TypeChain.link(depth2, TypeChain.nest(TypeChain.link(depth1, new ChainRoot(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void invoke(final Object object, final Object o) {
        throw Errors.unexpectedValue(object);
    }
}
