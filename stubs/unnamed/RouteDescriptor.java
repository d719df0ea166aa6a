// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the name RouteDescriptor (the same thing as vm3).
package unnamed;

import java.lang.annotation.Annotation;

public class RouteDescriptor extends vm3 {
    public RouteDescriptor(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
