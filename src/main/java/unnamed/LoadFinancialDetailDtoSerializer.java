/*
 * kotlinx.serialization serializer for LoadFinancialDetailDto with three elements: a BigDecimal
 * proposedFare, an int fareBasis and a boolean isOpenTonnage. Decoding reads elements in whatever
 * order the format gives them into locals, records which ones were seen in a bitmask, and hands
 * that mask to the DTO constructor. Encoding always writes proposedFare and leaves out the other
 * two when they hold their default values, unless the format asks for defaults.
 */
package unnamed;

import java.math.BigDecimal;

public final class LoadFinancialDetailDtoSerializer implements GeneratedSerializer {
    public static final LoadFinancialDetailDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ChildNode[] children() {
        // The child serializers follow element indices 0, 1 and 2 of the descriptor.
        return new ChildNode[]{BigDecimalSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        BigDecimal fareAmount = null;
        int index;
        int fareBasis = 0;
        boolean openTonnage = false;
        boolean loop = true;
        // Bit 1 marks proposedFare, bit 2 fareBasis and bit 4 isOpenTonnage. Example: input
        // holding only the fare and the flag gives a mask of 5.
        int bit = 0;
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        while(loop) {
            index = dec.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure marker and stops the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0..2 is handed to throwUnknownIndex.
                            SerializationExceptions.throwUnknownIndex(index);
                            return null;
                        } else {
                            openTonnage = dec.decodeBooleanElement(desc, 2);
                            bit |= 4;
                        }
                    } else {
                        fareBasis = dec.decodeIntElement(desc, 1);
                        bit |= 2;
                    }
                } else {
                    // The value seen so far is passed along, so a repeated element goes through
                    // the serializer again with the earlier result.
                    fareAmount = (BigDecimal)dec.decodeSerializableElement(desc, 0, BigDecimalSerializer.INSTANCE, fareAmount);
                    bit |= 1;
                }
            } else {
                loop = false;
            }
        }
        dec.endStructure(desc);
        // The mask tells the constructor which fields were present. The descriptor marks
        // proposedFare as required and the other two as optional.
        return new LoadFinancialDetailDto(bit, fareAmount, fareBasis, openTonnage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoadFinancialDetailDto value = (LoadFinancialDetailDto) obj;
        value.getClass();
        SerialDescriptor desc = descriptor;
        Encoder compEnc = encoder.beginStructure(desc);
        compEnc.encodeSerializableElement(desc, 0, BigDecimalSerializer.INSTANCE, value.proposedFare);
        // fareBasis is written only when it differs from 1 or when defaults must be encoded.
        // Example: a value of 1 is omitted, while 3 is written.
        if (compEnc.shouldEncodeElementDefault(desc) || value.fareBasis != 1) {
            compEnc.encodeIntElement(1, value.fareBasis, desc);
        }
        // isOpenTonnage is written only when it is true or when defaults are requested, so false
        // is omitted.
        if (compEnc.shouldEncodeElementDefault(desc) || value.isOpenTonnage) {
            compEnc.encodeBooleanElement(desc, 2, value.isOpenTonnage);
        }
        compEnc.endStructure(desc);
    }

    static {
        LoadFinancialDetailDtoSerializer dto = new LoadFinancialDetailDtoSerializer();
        INSTANCE = dto;
        // Declares three elements. The boolean passed to each addElement marks whether that
        // element is optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.example.mobile.data.remote.dto.LoadFinancialDetailDto", dto, 3);
        desc.addElement("proposedFare", false);
        desc.addElement("fareBasis", true);
        desc.addElement("isOpenTonnage", true);
        descriptor = desc;
    }
}
