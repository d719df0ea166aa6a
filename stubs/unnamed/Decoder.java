// Stand-in for kotlinx.serialization.encoding.Decoder under its long name (ta1 implements it).
package unnamed;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
