// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its short name; hands on to the real one.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public class xy0 {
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

    /** decodeIntElement */
    public int v(ct4 descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }
}
