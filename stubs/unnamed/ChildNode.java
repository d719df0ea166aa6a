// Stand-in for kotlinx.serialization.KSerializer under the name ChildNode (qn2 is one); extends the real one.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Implementers override the real serialize/deserialize or the ValueEncoder/ValueDecoder ones; each hands on to the other. */
public interface ChildNode extends kotlinx.serialization.KSerializer {
    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize(decoder.decoder);
    }
}
