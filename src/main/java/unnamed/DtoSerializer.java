/*
 * Builds a kotlinx serializer for a DTO class by reflection. The constructor collects the public
 * instance fields, picks a serializer for each from its generic type, finds the constructor whose
 * parameter types match the fields in order, and builds a class descriptor with every element
 * optional. serialize writes each non-null field by its index. deserialize fills an argument array
 * by decoded index, seeding primitives with their zero value, then calls the constructor. The
 * field order fixed here is the element index that all three parts share.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer that the serialization plugin generates for a DTO whose public instance fields are its JSON
 * properties, passed to its constructor in declaration order. A property may be absent or null (a number or flag
 * is then 0 or false); a nested DTO or list of them uses its own serializer.
 */
public final class DtoSerializer implements KSerializer<Object> {
    private final Constructor<?> constructor;
    private final Field[] fields;
    private final KSerializer[] serializers;
    private final SerialDescriptor descriptor;

    public DtoSerializer(Class<?> type) {
        List<Field> list = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // Static and non-public fields are skipped, so a public static Companion field never
            // becomes a property.
            if (!Modifier.isStatic(field.getModifiers()) && Modifier.isPublic(field.getModifiers())) {
                list.add(field);
            }
        }
        fields = list.toArray(new Field[0]);
        serializers = new KSerializer[fields.length];
        Class<?>[] types = new Class<?>[fields.length];
        for (int i = 0; i < fields.length; i++) {
            types[i] = fields[i].getType();
            Type generic = fields[i].getGenericType();
            // BigDecimal is matched by exact type and sent to BigDecimalSerializer. Every other
            // type, including a generic List of DTOs, goes through SerializersKt.serializer.
            KSerializer serializer = generic == java.math.BigDecimal.class ? BigDecimalSerializer.INSTANCE : SerializersKt.serializer(generic);
            // Primitive fields keep a non-null serializer because they cannot hold null. For
            // example, an int field uses the plain int serializer, while an Integer or String
            // field accepts a JSON null.
            serializers[i] = types[i].isPrimitive() ? serializer : BuiltinSerializersKt.getNullable(serializer);
        }
        try {
            // getConstructor finds only a public constructor whose parameter types equal the field
            // types in order; fields (String, int) need exactly a (String, int) constructor.
            constructor = type.getConstructor(types);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(type + " has no constructor of its fields", e);
        }
        descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(type.getName(), new SerialDescriptor[0], builder -> {
            for (int i = 0; i < fields.length; i++) {
                // The trailing true marks each element optional, so decoding accepts input that
                // leaves a property out.
                builder.element(fields[i].getName(), serializers[i].getDescriptor(), Collections.emptyList(), true);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        try {
            for (int i = 0; i < fields.length; i++) {
                Object fieldValue = fields[i].get(value);
                // Null fields are skipped, so a null property is left out of the output rather
                // than written as null.
                if (fieldValue != null) {
                    out.encodeSerializableElement(descriptor, i, serializers[i], fieldValue);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object[] values = new Object[fields.length];
        for (int i = 0; i < fields.length; i++) {
            if (fields[i].getType().isPrimitive()) {
                // A one-slot primitive array's element is the type's zero value, so an absent int
                // decodes as 0 and an absent boolean as false. Without this, newInstance would
                // receive null for a primitive parameter and throw.
                values[i] = Array.get(Array.newInstance(fields[i].getType(), 1), 0);
            }
        }
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Indices arrive in input order until DECODE_DONE, so a property given twice keeps its
        // later value.
        for (int i; (i = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE;) {
            values[i] = in.decodeSerializableElement(descriptor, i, serializers[i], null);
        }
        in.endStructure(descriptor);
        try {
            // An exception thrown by the constructor surfaces as an IllegalStateException wrapping
            // the reflective exception.
            return constructor.newInstance(values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
