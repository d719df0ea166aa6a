// Stand-in for kotlin.jvm.internal.Reflection under the name ClassHandles (of = getOrCreateKotlinClass).
package unnamed;

public final class ClassHandles {
    private ClassHandles() {}

    public static ClassHandle of(Class cls) {
        return KotlinClassFactory.create(cls);
    }
}
