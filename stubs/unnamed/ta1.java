// Stand-in for kotlinx.serialization.encoding.Decoder under its short name (A = beginStructure); hands on to the real decoder.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public class ta1 implements unnamed.Decoder {
    public final Decoder decoder;

    public ta1(Decoder decoder) {
        this.decoder = decoder;
    }

    public xy0 A(ct4 descriptor) {
        return new xy0(decoder.beginStructure(descriptor));
    }

    /** decodeInline */
    public ta1 t(ct4 descriptor) {
        return new ta1(decoder.decodeInline(descriptor));
    }

    /** decodeInt */
    public int n() {
        return decoder.decodeInt();
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return A(descriptor);
    }
}
