// Stand-in for kotlinx.serialization.encoding.Decoder under a long name (the same thing as ta1).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class ValueDecoder extends ta1 {
    public ValueDecoder(Decoder decoder) {
        super(decoder);
    }

    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }
}
