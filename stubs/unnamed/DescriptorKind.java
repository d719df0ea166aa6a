// Stand-in for kotlinx.serialization.descriptors.SerialKind under the name DescriptorKind: CONTEXTUAL is the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;

    private DescriptorKind() {
    }
}
