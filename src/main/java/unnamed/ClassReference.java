/*
 * Wraps a Java Class and answers Kotlin-style questions about it without full Kotlin reflection.
 * The name getters map the class through KotlinClassNames first, fall back to the Java names, and
 * give arrays either an "Array" suffix on the mapped primitive name or the generic Array name.
 * isInstance first looks the class up in a static table, built once in the static initializer,
 * that maps function interface classes to their list position; for those it checks arity instead
 * of class membership. equals and hashCode both go through ClassMappings.getJavaObjectType, so
 * they stay consistent with each other.
 */
package unnamed;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.*;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClassReference implements KotlinClass, JavaClassContainer {
    public final Class jClass;

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    public final String getQualifiedName() {
        String canonicalName;
        Class cls = this.jClass;
        // Calling getClass on jClass throws NullPointerException if it is null, so the checks
        // below never see a null class.
        cls.getClass();
        // Anonymous and local classes have no qualified name here, so null is returned for them.
        if (cls.isAnonymousClass() || cls.isLocalClass()) {
            canonicalName = null;
        } else {
            canonicalName = null;
            if (cls.isArray()) {
                Class componentType = cls.getComponentType();
                if (componentType.isPrimitive()) {
                    String str = KotlinClassNames.qualifiedName(componentType.getName());
                    if (str != null) {
                        canonicalName = str.concat("Array");
                    }
                }
                // Object arrays, and primitive arrays whose component has no mapped name, all
                // report the generic kotlin.Array.
                if (canonicalName == null) {
                    canonicalName = "kotlin.Array";
                }
            } else {
                canonicalName = KotlinClassNames.qualifiedName(cls.getName());
                if (canonicalName == null) {
                    // Java's canonical name can itself be null, which is then returned as is.
                    canonicalName = cls.getCanonicalName();
                }
            }
        }
        return canonicalName;
    }

    public final String getSimpleName() {
        String simpleName = null;
        Class cls = this.jClass;
        cls.getClass();
        // Anonymous classes have no simple name, so null is returned.
        if (cls.isAnonymousClass()) {
            simpleName = null;
        } else if (cls.isLocalClass()) {
            simpleName = cls.getSimpleName();
            Method enclosingMethod = cls.getEnclosingMethod();
            // A local class's Java simple name is cut down to the part after the enclosing
            // method's name followed by '$'.
            if (enclosingMethod != null) {
                String name = enclosingMethod.getName();
                return StringUtils.substringAfter(simpleName, name + '$');
            } else {
                Constructor<?> enclosingConstructor = cls.getEnclosingConstructor();
                if (enclosingConstructor != null) {
                    String name2 = enclosingConstructor.getName();
                    return StringUtils.substringAfter(simpleName, name2 + '$');
                }
                // With no enclosing method or constructor, the name is kept whole when
                // StringUtils.indexOf reports no '$', otherwise cut after it: "Outer$Inner" gives
                // "Inner".
                int dollarIndex = StringUtils.indexOf(simpleName, '$', 0, 6);
                if (dollarIndex == -1) {
                    return simpleName;
                }
                return simpleName.substring(dollarIndex + 1, simpleName.length());
            }
        } else if (cls.isArray()) {
            Class componentType = cls.getComponentType();
            if (componentType.isPrimitive()) {
                String str = KotlinClassNames.simpleName(componentType.getName());
                if (str != null) {
                    simpleName = str.concat("Array");
                }
            }
            if (simpleName == null) {
                simpleName = "Array";
            }
        } else {
            simpleName = KotlinClassNames.simpleName(cls.getName());
            if (simpleName == null) {
                simpleName = cls.getSimpleName();
            }
        }
        return simpleName;
    }

    /**
     * For a function interface the stored list position is taken as the arity: a reference to
     * Function2 maps to 2, and the check becomes FunctionChecks.isFunctionOfArity(2, obj).
     */
    public final boolean isInstance(Object obj) {
        Class cls = this.jClass;
        cls.getClass();
        Integer num = (Integer) indexByClass.get(cls);
        if (num != null) {
            int intValue = num.intValue();
            return FunctionChecks.isFunctionOfArity(intValue, obj);
        } else {
            // Class.isInstance is always false for a primitive class, so the class is swapped for
            // the object type ClassMappings reports before checking.
            if (cls.isPrimitive()) {
                cls = ClassMappings.getJavaObjectType(KotlinClassFactory.create(cls));
            }
            return cls.isInstance(obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another ClassReference can be equal, and only when both map to the same object
        // type.
        return (obj instanceof ClassReference) && ClassMappings.getJavaObjectType(this).equals(ClassMappings.getJavaObjectType((KotlinClass) obj));
    }

    @Override
    public final int hashCode() {
        return ClassMappings.getJavaObjectType(this).hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass + " (Kotlin reflection is not available)";
    }

    public ClassReference(Class cls) {
        // The constructor rejects a null class with NullPointerException before storing it.
        cls.getClass();
        this.jClass = cls;
    }

    // Maps each function interface class to its arity (its position in the list).
    public static final Map indexByClass;

    static {
        // Each class's arity is its position in this list, so Function0 maps to 0, Function6 to 6
        // and Function22, the last of the 23 entries, to 22.
        Iterable functionClasses = CollectionUtils.listOf(new Class[]{Function0.class, Function1.class, Function2.class, Function3.class, Function4.class, MergedFunction.class, Function6.class, MergedFunction.class, MergedFunction.class, MergedFunction.class, MergedFunction.class, MergedFunction.class, Function12.class, MergedFunction.class, MergedFunction.class, MergedFunction.class, MergedFunction.class, MergedFunction.class, MergedFunction.class, MergedFunction.class, MergedFunction.class, MergedFunction.class, Function22.class});
        // The pair list is presized from the source collection, with 10 as the fallback size.
        ArrayList pairs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(functionClasses, 10));
        int index = 0;
        for (Object element : functionClasses) {
            int nextIndex = index + 1;
            // The counter can only go negative by wrapping past Integer.MAX_VALUE, which this
            // check reports.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            Class functionClass = (Class) element;
            Integer arity = index;
            pairs.add(new ValuePair(functionClass, arity));
            index = nextIndex;
        }
        // The class-to-arity pairs become the lookup map that isInstance reads.
        indexByClass = MapUtils.toMap(pairs);
    }
}
