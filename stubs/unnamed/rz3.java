// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its short name (l = addElement); extends the real one.
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class rz3 extends PluginGeneratedSerialDescriptor implements ct4 {
    public rz3(String serialName, r52 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
