/*
 * Static registration objects for Tink's HmacKey, built once when the class loads, plus two
 * converters from enum ordinals to x6 and g5 constants. Both converters throw
 * GeneralSecurityException for values they do not map.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class HmacProtoSerialization {
    public static final zv3 a;
    public static final yv3 b;
    public static final jo2 c;
    public static final ho2 d;

    static {
        // b and d share this type URL, so the identifier and the parser key stay identical.
        ub0 typeUrl = vq5.b("type.googleapis.com/google.crypto.tink.HmacKey");
        a = new zv3(ha2.class);
        b = new yv3(typeUrl);
        c = new jo2(ea2.class);
        ka2 parser = new ka2();
        d = new ho2(typeUrl, parser);
    }

    /**
     * Ordinals 1 to 5 map to x6 constants, in a non-monotonic order (2 maps to i, 3 to h). Ordinal
     * 0 or anything above 5 throws.
     */
    public static x6 a(y82 hashType) throws GeneralSecurityException {
        // The mapping goes by ordinal, so it depends on y82's declaration order; for example,
        // ordinal 3 yields x6.h.
        int ord = hashType.ordinal();
        if (ord == 1) {
            return x6.f;
        }
        if (ord == 2) {
            return x6.i;
        }
        if (ord == 3) {
            return x6.h;
        }
        if (ord == 4) {
            return x6.j;
        }
        if (ord == 5) {
            return x6.g;
        }
        // The message names the value through hashType.a(), not through its ordinal.
        throw new GeneralSecurityException("Unable to parse HashType: " + hashType.a());
    }

    /**
     * Ordinals 1 to 4 map to g5 constants. Ordinal 0 or anything above 4 throws
     * GeneralSecurityException.
     */
    public static g5 b(ks3 outputPrefixType) throws GeneralSecurityException {
        // The same ordinal scheme as a: ordinal 2 yields g5.d0, and moving a ks3 constant changes
        // which value comes back.
        int ord = outputPrefixType.ordinal();
        if (ord == 1) {
            return g5.b0;
        }
        if (ord == 2) {
            return g5.d0;
        }
        if (ord == 3) {
            return g5.e0;
        }
        if (ord == 4) {
            return g5.c0;
        }
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.b());
    }
}
