// Stand-in for kotlinx.serialization.internal.InlineClassDescriptorKt under its short name; hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class lx6 {
    private lx6() {}

    /** InlinePrimitiveDescriptor(name, primitiveSerializer), arguments in the order the files pass them. */
    public static og2 a(KSerializer primitiveSerializer, String name) {
        return new og2(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer));
    }
}
