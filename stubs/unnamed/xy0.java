// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its short name; hands on to the real one.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public class xy0 implements unnamed.CompositeDecoder {
    public final CompositeDecoder decoder;

    public xy0(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex: an element index, or -1 when the structure ends. */
    public int i(ct4 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String m(ct4 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** endStructure */
    public void p(ct4 descriptor) {
        decoder.endStructure(descriptor);
    }

    /** decodeNullableSerializableElement */
    public Object h(ct4 descriptor, int index, qn2 serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /** decodeBooleanElement */
    public boolean q(ct4 descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeDoubleElement */
    public double s(ct4 descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    /** decodeIntElement */
    public int v(ct4 descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    // Long names (the CompositeDecoder interface).
    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return i(descriptor);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return m(descriptor, index);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return q(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return v(descriptor, index);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        p(descriptor);
    }
}
