/*
 * A singleton serializer for TicketMessageDto that passes descriptor, encoding and decoding
 * through to one DtoSerializer built for that class. It adds no behaviour of its own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Generated serializer of a ticket's message (TicketMessageDto; NavRouteFactory 0 lists them): its fields as DtoSerializer reads them. */
public final class TicketItemSerializer implements qn2 {
    public static final qn2 INSTANCE = new TicketItemSerializer();

    /**
     * Each instance builds its own delegate, but the private constructor leaves INSTANCE as the
     * only one.
     */
    private final KSerializer fields = new DtoSerializer(TicketMessageDto.class);

    private TicketItemSerializer() {}

    @Override
    public SerialDescriptor getDescriptor() {
        // Shares the delegate's descriptor, so both describe the same shape.
        return fields.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        fields.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return fields.deserialize(decoder);
    }
}
