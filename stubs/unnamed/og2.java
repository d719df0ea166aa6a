// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under its short name; a view of the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class og2 extends ct4.View {
    public og2(SerialDescriptor descriptor) {
        super(descriptor);
    }
}
