// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name DescriptorBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public List annotations = Constants.EMPTY_LIST;

    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        // Duplicate names are kept here; ClassSerialDescriptorBuilder.element throws on them.
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
