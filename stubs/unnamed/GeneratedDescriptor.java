// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a long name; extends the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public GeneratedDescriptor(String serialName, ChildNodeHolder serializer, int elementsCount) {
        super(serialName, new GeneratedSerializer() {
            @Override
            public KSerializer[] childSerializers() {
                return serializer.children();
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        }, elementsCount);
    }

    /** The real descriptor's own names array (addElement fills it). */
    public final String[] elementNames = names(this);

    private static String[] names(PluginGeneratedSerialDescriptor descriptor) {
        try {
            // The library keeps this array private, so it is read by reflection under its internal
            // field name; it is the array that addElement later fills.
            java.lang.reflect.Field field = PluginGeneratedSerialDescriptor.class.getDeclaredField("names");
            field.setAccessible(true);
            return (String[]) field.get(descriptor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
