/*
 * Singleton receiver whose invoke never returns normally: it throws the result of Errors.newError
 * built from the first argument and ignores the second.
 */
package unnamed;

public final class ThrowingBiConsumer2 implements BiReceiver {

    public static final ThrowingBiConsumer2 INSTANCE;

    public ThrowingBiConsumer2() {
    }

    @Override
    public void invoke(Object first, Object second) {
        throw Errors.newError(first);
    }

    static {
        ThrowingBiConsumer2 obj = new ThrowingBiConsumer2();
        INSTANCE = obj;
        // The three bindings nest inside one another with tags 1, 2 and 3, all on FieldKind.
        Class<FieldKind> innerType = FieldKind.class;
        Class<FieldKind> middleType = FieldKind.class;
        Class<FieldKind> outerType = FieldKind.class;
        // Evaluated only for its side effects; the result is discarded.
        Helpers.seal(Helpers.bind(outerType, Helpers.tagged(Helpers.bind(middleType, Helpers.tagged(Helpers.bind(innerType, new IndexedTag(1)), 2)), 3)));
    }

}
