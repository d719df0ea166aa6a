// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the name DescriptorImpl (its element arrays).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorImpl {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public DescriptorImpl(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
