// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder under a long name (the same thing as ky6).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class ValueEncoder extends ky6 {
    public ValueEncoder(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    /**
     * The returned wrapper holds only the composite side, like the library's CompositeEncoder, so
     * only its element methods and endStructure apply to it.
     */
    public ValueEncoder beginStructure(SerialDescriptor descriptor) {
        return new ValueEncoder(null, encoder.beginStructure(descriptor));
    }

    public void encodeString(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, the descriptor last as the files pass it. */
    public void encodeInt(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void encodeElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault (no index: JSON decides by its encodeDefaults setting alone). */
    public boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
