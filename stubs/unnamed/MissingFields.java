// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under its short name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MissingFields {
    private MissingFields() {}

    public static void fail(int seenFields, int goldenMask, SerialDescriptor descriptor) {
        SerializationUtils.throwMissingFieldException(seenFields, goldenMask, descriptor);
    }
}
