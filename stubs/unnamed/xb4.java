// Stand-in for kotlin.jvm.internal.Reflection under the short name xb4 (a = getOrCreateKotlinClass).
package unnamed;

public final class xb4 {
    private xb4() {}

    public static bs0 a(Class cls) {
        return KotlinClassFactory.create(cls);
    }
}
