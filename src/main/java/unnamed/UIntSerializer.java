/*
 * The singleton field a serializes em5 as a plain int. Method a writes V through encoder.l(b).n,
 * method c reads an int with b and wraps it in a new em5, and e returns b.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UIntSerializer implements qn2 {
    public static final UIntSerializer a = new UIntSerializer();
    /**
     * Values travel as their raw int bits under the "kotlin.UInt" descriptor; no range conversion
     * happens here.
     */
    public static final og2 b = lx6.a(BuiltinSerializersKt.serializer(xh2.a), "kotlin.UInt");

    @Override
    public final void a(ky6 encoder, Object value) {
        int data = ((em5) value).V;
        encoder.l(b).n(data);
    }

    @Override
    public final Object c(ta1 decoder) {
        int data = decoder.t(b).n();
        return new em5(data);
    }

    @Override
    public final ct4 e() {
        return b;
    }
}
