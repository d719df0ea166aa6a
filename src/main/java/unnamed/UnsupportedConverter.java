package unnamed;

/**
 * Stateless and shared through INSTANCE. invoke always throws for the first argument and never
 * reads the second.
 */
public final class UnsupportedConverter implements ObjectBiConsumer {
    public static final UnsupportedConverter INSTANCE = new UnsupportedConverter();

    // Builds the nested type chain once when the class is loaded.
    static {
        Class<ChainedType> depth1 = ChainedType.class;
        TypeChain.finish(TypeChain.link(ChainedType.class, TypeChain.nest(TypeChain.link(depth1, new ChainRoot(1)), 2)));
    }

    @Override
    public final void invoke(final Object object, final Object o) {
        throw Errors.unexpectedValue(object);
    }
}
