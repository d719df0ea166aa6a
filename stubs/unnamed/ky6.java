// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under one short name; hands on to the real encoder.
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class ky6 implements unnamed.Encoder {
    /** The real encoder (null for a structure opened by b). */
    public final Encoder encoder;
    /** The real structure encoder (null until b opened one). */
    public final CompositeEncoder composite;

    public ky6(Encoder encoder) {
        this(encoder, null);
    }

    public ky6(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** beginStructure */
    public ky6 b(ct4 descriptor) {
        return new ky6(null, encoder.beginStructure(descriptor));
    }

    /** encodeStringElement */
    public void x(ct4 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** endStructure */
    public void z(ct4 descriptor) {
        composite.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault (the index is not passed; JSON decides by its encodeDefaults setting alone) */
    public boolean C(ct4 descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeNullableSerializableElement */
    public void s(ct4 descriptor, int index, qn2 serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeBooleanElement */
    public void d(ct4 descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement (arguments in the order the files pass them) */
    public void o(int index, int value, ct4 descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public void h(ct4 descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeInline */
    public ky6 l(ct4 descriptor) {
        return new ky6(encoder.encodeInline(descriptor));
    }

    /** encodeInt */
    public void n(int value) {
        encoder.encodeInt(value);
    }

    // Long names (the Encoder interface).
    @Override
    public unnamed.Encoder beginStructure(SerialDescriptor descriptor) {
        return b(descriptor);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        x(descriptor, index, value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        d(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        o(index, value, descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return C(descriptor);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        z(descriptor);
    }
}
