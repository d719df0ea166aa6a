// Stand-in for kotlin.jvm.JvmClassMappingKt.getJavaObjectType: the boxed Java class of a KClass.
package unnamed;

public final class ClassMappings {
    private ClassMappings() {}

    public static Class getJavaObjectType(KotlinClass kotlinClass) {
        Class cls = ((JavaClassContainer) kotlinClass).getJClass();
        if (!cls.isPrimitive()) {
            return cls;
        }
        switch (cls.getName()) {
            case "double": return Double.class;
            case "int": return Integer.class;
            case "float": return Float.class;
            case "long": return Long.class;
            case "char": return Character.class;
            case "short": return Short.class;
            case "byte": return Byte.class;
            case "boolean": return Boolean.class;
            case "void": return Void.class;
            default: return cls;
        }
    }
}
