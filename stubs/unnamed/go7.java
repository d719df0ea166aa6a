// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its short name (b = throwMissingFieldException).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class go7 {
    private go7() {}

    public static void b(int seenFields, int goldenMask, SerialDescriptor descriptor) {
        SerializationUtils.throwMissingFieldException(seenFields, goldenMask, descriptor);
    }
}
