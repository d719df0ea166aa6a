/*
 * Shared ObjectBiConsumer whose invoke never returns normally. It throws the failure that
 * Outlines.failure builds from the first argument and ignores the second.
 */
package unnamed;

public final class ThrowingHandler implements ObjectBiConsumer {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    // Builds the nested chain once; the result is not kept.
    static {
        Class<ChainedSchema> first = ChainedSchema.class;
        Class<ChainedSchema> second = ChainedSchema.class;
        Class<ChainedSchema> third = ChainedSchema.class;
        // Four nested wraps of ChainedSchema, with indices 2, 3 and 4 applied between them, are
        // built around IntHolder(1).
        ChainBuilder.complete(ChainBuilder.wrap(ChainedSchema.class, ChainBuilder.withIndex(ChainBuilder.wrap(third, ChainBuilder.withIndex(ChainBuilder.wrap(second, ChainBuilder.withIndex(ChainBuilder.wrap(first, new IntHolder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void invoke(Object t, Object b) {
        throw Outlines.failure(t);
    }
}
