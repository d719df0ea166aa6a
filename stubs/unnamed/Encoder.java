// Stand-in for Compose's IntOffset(x, y) packing and for kotlinx.serialization's Encoder/CompositeEncoder, both under the name Encoder (ky6 implements it).
package unnamed;

public interface Encoder {
    static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // kotlinx Encoder/CompositeEncoder members as the serializers call them (ky6 implements them).
    Encoder beginStructure(SerialDescriptor descriptor);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    /** encodeIntElement with its arguments in the order the files pass them. */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    /** shouldEncodeElementDefault without the index. */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);
}
