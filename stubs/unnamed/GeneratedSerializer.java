// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its long name, with the long-name encoder/decoder; extends the real one.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends qn2, kotlinx.serialization.internal.GeneratedSerializer {
    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    @Override
    SerialDescriptor getDescriptor();

    /** childSerializers; implementers spell it children or childSerializers. */
    default ChildNode[] children() {
        KSerializer[] serializers = childSerializers();
        return java.util.Arrays.copyOf(serializers, serializers.length, ChildNode[].class);
    }

    /**
     * This is abstract in kotlinx.serialization. Here it defaults to children, so an implementer
     * must override one of the two.
     */
    @Override
    default KSerializer[] childSerializers() {
        return children();
    }

    @Override
    default void a(ky6 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default Object c(ta1 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default ct4 e() {
        return getDescriptor();
    }
}
