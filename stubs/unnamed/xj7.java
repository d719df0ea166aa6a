// Stand-in for androidx.navigation's NavigatorProvider name lookup (getNameForNavigator) under its short name: reads @Navigator.Name.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.ConcurrentHashMap;

public final class xj7 {
    /** androidx.navigation.Navigator.Name: the name a navigator class is registered under. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Name {
        String value();
    }

    private static final ConcurrentHashMap<Class, String> annotationNames = new ConcurrentHashMap<>();

    private xj7() {}

    public static String b(Class navigatorClass) {
        String name = annotationNames.get(navigatorClass);
        if (name == null) {
            // Looks for xj7.Name only, so a class carrying androidx's own @Navigator.Name is not
            // found and throws.
            Name annotation = (Name) navigatorClass.getAnnotation(Name.class);
            name = annotation != null ? annotation.value() : null;
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
            }
            annotationNames.put(navigatorClass, name);
        }
        return name;
    }
}
