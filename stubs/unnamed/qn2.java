// Stand-in for kotlinx.serialization.KSerializer under its short name (a, c, e = serialize, deserialize, descriptor); extends the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Implementers override either the short names (the app's generated serializers) or the real
 * ones (wrappers of library serializers); each set hands on to the other.
 */
public interface qn2 extends KSerializer, ValueSerializer {
    default void a(ky6 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    default Object c(ta1 decoder) {
        return deserialize(decoder.decoder);
    }

    default ct4 e() {
        return ct4.of(getDescriptor());
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new ky6(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new ta1(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
