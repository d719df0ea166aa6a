// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the name ObjectRouteSerializer (the same thing as vm3).
package unnamed;

import java.lang.annotation.Annotation;

public class ObjectRouteSerializer extends vm3 {
    public ObjectRouteSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
