/*
 * Bi-consumer whose invoke always throws a failure built from the target and ignores the value.
 * Loading the class also builds a FieldTag property descriptor.
 */
package unnamed;

public final class FailingHandler implements ObjectBiConsumer {

    public static final FailingHandler INSTANCE = new FailingHandler();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        Descriptors.build(Descriptors.property(FieldTag.class, Descriptors.withIndex(Descriptors.property(tagType, new TagImpl(1)), 2)));
    }

    @Override
    public final void invoke(Object target, Object value) {
        throw Errors.failure(target);
    }

}
