// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its short name (R8-merged map serializer, kind 1 = LinkedHashMap); hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class x82 implements qn2 {
    public final KSerializer serializer;

    /** Kind 1, the only one the files build, is the LinkedHashMap serializer. */
    public x82(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("map serializer kind " + kind);
        }
        this.serializer = new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }
}
