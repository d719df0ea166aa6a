// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt's getNullable under its short name a.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {}

    public static NullableCodec a(KSerializer serializer) {
        // Always wraps, unlike kotlinx's nullable, which returns an already nullable serializer as
        // is.
        return new NullableCodec(serializer);
    }
}
