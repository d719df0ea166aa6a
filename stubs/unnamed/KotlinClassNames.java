// Stand-in for kotlin.jvm.internal.ClassReference.Companion's classFqNames/simpleNames: Java class name -> Kotlin name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KotlinClassNames {
    private KotlinClassNames() {}

    private static final Map<String, String> FQ_NAMES = new HashMap<>();
    private static final Map<String, String> SIMPLE_NAMES = new HashMap<>();

    static {
        String[][] primitives = {
            {"boolean", "java.lang.Boolean", "kotlin.Boolean"}, {"char", "java.lang.Character", "kotlin.Char"},
            {"byte", "java.lang.Byte", "kotlin.Byte"}, {"short", "java.lang.Short", "kotlin.Short"},
            {"int", "java.lang.Integer", "kotlin.Int"}, {"float", "java.lang.Float", "kotlin.Float"},
            {"long", "java.lang.Long", "kotlin.Long"}, {"double", "java.lang.Double", "kotlin.Double"},
        };
        for (String[] p : primitives) {
            FQ_NAMES.put(p[0], p[2]);
            FQ_NAMES.put(p[1], p[2]);
            String simple = p[2].substring(p[2].lastIndexOf('.') + 1);
            FQ_NAMES.put("kotlin.jvm.internal." + simple + "CompanionObject", p[2] + ".Companion");
        }
        String[][] classes = {
            {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"},
            {"java.lang.CharSequence", "kotlin.CharSequence"}, {"java.lang.Throwable", "kotlin.Throwable"},
            {"java.lang.Cloneable", "kotlin.Cloneable"}, {"java.lang.Number", "kotlin.Number"},
            {"java.lang.Comparable", "kotlin.Comparable"}, {"java.lang.Enum", "kotlin.Enum"},
            {"java.lang.annotation.Annotation", "kotlin.Annotation"}, {"java.lang.Iterable", "kotlin.collections.Iterable"},
            {"java.util.Iterator", "kotlin.collections.Iterator"}, {"java.util.Collection", "kotlin.collections.Collection"},
            {"java.util.List", "kotlin.collections.List"}, {"java.util.Set", "kotlin.collections.Set"},
            {"java.util.ListIterator", "kotlin.collections.ListIterator"}, {"java.util.Map", "kotlin.collections.Map"},
            {"java.util.Map$Entry", "kotlin.collections.Map.Entry"},
            {"kotlin.jvm.internal.StringCompanionObject", "kotlin.String.Companion"},
            {"kotlin.jvm.internal.EnumCompanionObject", "kotlin.Enum.Companion"},
        };
        for (String[] c : classes) {
            FQ_NAMES.put(c[0], c[1]);
        }
        for (int arity = 0; arity <= 22; arity++) {
            FQ_NAMES.put("kotlin.jvm.functions.Function" + arity, "kotlin.Function" + arity);
        }
        for (Map.Entry<String, String> e : FQ_NAMES.entrySet()) {
            String fq = e.getValue();
            SIMPLE_NAMES.put(e.getKey(), fq.substring(fq.lastIndexOf('.') + 1));
        }
    }

    /**
     * Only a table lookup: an unlisted name gives null here, while ClassReference falls back to
     * the Java class's own names and handles arrays, local and anonymous classes.
     */
    public static String qualifiedName(String javaName) {
        return FQ_NAMES.get(javaName);
    }

    public static String simpleName(String javaName) {
        return SIMPLE_NAMES.get(javaName);
    }
}
