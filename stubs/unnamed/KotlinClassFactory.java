// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: a ClassReference for the class.
package unnamed;

public final class KotlinClassFactory {
    private KotlinClassFactory() {}

    public static KotlinClass create(Class cls) {
        return new ClassReference(cls);
    }
}
