/*
 * Bi-consumer whose invoke ignores the value and always throws a failure made from the target.
 * Class loading also builds a FieldTag descriptor.
 */
package unnamed;

public final class ThrowingHandler2 implements ObjectBiConsumer {

    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        Descriptors.build(Descriptors.property(FieldTag.class, Descriptors.withIndex(Descriptors.property(tagType, new TagImpl(1)), 2)));
    }

    @Override
    public final void invoke(Object target, Object value) {
        throw Errors.failure(target);
    }

}
