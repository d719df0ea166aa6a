/*
 * A kotlinx serializer singleton for BigDecimal. JSON formats read and write a real number, so no
 * precision is lost to double conversion. Other formats fall back to a plain decimal string, which
 * matches the STRING descriptor.
 */
package unnamed;

import java.math.BigDecimal;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;

/** Money amounts: a JSON number (or numeric string) as BigDecimal, written back as a JSON number. */
public final class BigDecimalSerializer implements qn2 {
    public static final BigDecimalSerializer INSTANCE = new BigDecimalSerializer();
    /**
     * The descriptor says STRING because non-JSON encoders receive text; JSON output still carries
     * an unquoted number.
     */
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("java.math.BigDecimal", PrimitiveKind.STRING.INSTANCE);

    private BigDecimalSerializer() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // JsonPrimitive of a BigDecimal yields a number primitive, so the amount is written
        // without quotes.
        if (encoder instanceof JsonEncoder) {
            ((JsonEncoder) encoder).encodeJsonElement(JsonElementKt.JsonPrimitive((BigDecimal) value));
        } else {
            // toPlainString avoids exponent notation; for example, a value printed as 1E+3 is
            // written as "1000".
            encoder.encodeString(((BigDecimal) value).toPlainString());
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            // getContent returns the primitive's text whether or not it was quoted, so both
            // "12.50" and 12.50 parse to 12.50. Text that is not a number makes the BigDecimal
            // constructor throw NumberFormatException.
            return new BigDecimal(JsonElementKt.getJsonPrimitive(((JsonDecoder) decoder).decodeJsonElement()).getContent());
        }
        return new BigDecimal(decoder.decodeString());
    }
}
