/*
 * Serializer for WalletTransactionDto with seven indexed elements: id, transactionType, amount,
 * availableAfter, blockedAfter, an optional description and createdAt. The descriptor is built
 * once at class load and shared by serialize, deserialize and getDescriptor, so the element
 * indices used in all three must follow its order. The three amounts go through the BigDecimal
 * serializer. Deserialization accepts elements in any order the decoder reports and records which
 * ones were read in a bitmask that it passes to the DTO constructor.
 */
package unnamed;

import java.math.BigDecimal;


public final class WalletTransactionDtoSerializer implements ChildNodeHolder {
    public static final WalletTransactionDtoSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        WalletTransactionDtoSerializer serializer = new WalletTransactionDtoSerializer();
        INSTANCE = serializer;
        // 7 is the element count and must equal the number of addElement calls below.
        GeneratedDescriptor generated = new GeneratedDescriptor("ir.sampleapp.mobile.data.remote.dto.WalletTransactionDto", serializer, 7);
        generated.addElement("id", false);
        generated.addElement("transactionType", false);
        generated.addElement("amount", false);
        generated.addElement("availableAfter", false);
        generated.addElement("blockedAfter", false);
        // Only description is marked optional; this matches its conditional write in serialize and
        // its separate serializer in children.
        generated.addElement("description", true);
        generated.addElement("createdAt", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        WalletTransactionDto dto = (WalletTransactionDto) obj;
        // Acts as a non-null check on the object being written.
        dto.getClass();
        TypeDescriptor typeDescriptor = descriptor;
        ValueEncoder structure = encoder.beginStructure(typeDescriptor);
        structure.encodeString(typeDescriptor, 0, dto.id);
        // The argument order differs here from encodeString: the index comes first and the
        // descriptor last.
        structure.encodeInt(1, dto.transactionType, typeDescriptor);
        BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
        structure.encodeElement(typeDescriptor, 2, bigDecimalSerializer, dto.amount);
        structure.encodeElement(typeDescriptor, 3, bigDecimalSerializer, dto.availableAfter);
        structure.encodeElement(typeDescriptor, 4, bigDecimalSerializer, dto.blockedAfter);
        // the optional description is written only when it is set or defaults are encoded
        if (structure.shouldEncodeDefault(typeDescriptor) || dto.description != null) {
            structure.encodeNullableElement(typeDescriptor, 5, StringValueSerializer.INSTANCE, dto.description);
        }
        structure.encodeString(typeDescriptor, 6, dto.createdAt);
        structure.endStructure(typeDescriptor);
    }

    @Override
    public final ValueSerializer[] children() {
        // Order must match descriptor indices 0 to 6, with description's serializer in slot 5.
        ValueSerializer nullableString = BuiltinSerializersKt.a(StringValueSerializer.INSTANCE);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new ValueSerializer[]{stringSerializer, IntValueSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, nullableString, stringSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        TypeDescriptor typeDescriptor = descriptor;
        StructureDecoder decoder = valueDecoder.beginStructure(typeDescriptor);
        String id = null;
        BigDecimal amount = null;
        BigDecimal availableAfter = null;
        BigDecimal blockedAfter = null;
        String description = null;
        String createdAt = null;
        // Bit n is set when element n is read. For example, a payload with every field except
        // description gives 1+2+4+8+16+64 = 95.
        int seenMask = 0;
        // Fields that are never read keep these defaults: null for objects and 0 for
        // transactionType.
        int transactionType = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the decoder has no more elements, which ends the loop.
            int index = decoder.decodeIndex(typeDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = decoder.decodeString(typeDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    transactionType = decoder.decodeInt(typeDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The earlier value is passed as the previous value; a repeated index
                    // overwrites it.
                    amount = (BigDecimal) decoder.decodeElement(typeDescriptor, 2, BigDecimalSerializer.INSTANCE, amount);
                    seenMask |= 4;
                    break;
                case 3:
                    availableAfter = (BigDecimal) decoder.decodeElement(typeDescriptor, 3, BigDecimalSerializer.INSTANCE, availableAfter);
                    seenMask |= 8;
                    break;
                case 4:
                    blockedAfter = (BigDecimal) decoder.decodeElement(typeDescriptor, 4, BigDecimalSerializer.INSTANCE, blockedAfter);
                    seenMask |= 16;
                    break;
                case 5:
                    description = (String) decoder.decodeNullableElement(typeDescriptor, 5, StringValueSerializer.INSTANCE, description);
                    seenMask |= 32;
                    break;
                case 6:
                    createdAt = decoder.decodeString(typeDescriptor, 6);
                    seenMask |= 64;
                    break;
                // Any index outside 0 to 6 is reported through unknownIndex; if that call returns,
                // null is returned instead of a DTO.
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // The structure is ended before the DTO is built, and seenMask, not null checks, tells the
        // constructor which fields were present.
        decoder.endStructure(typeDescriptor);
        return new WalletTransactionDto(seenMask, id, transactionType, amount, availableAfter, blockedAfter, description, createdAt);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
