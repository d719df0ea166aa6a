// Stand-in for coil.ComponentRegistry.Builder under the name ComponentRegistry: the components, in the order added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRegistry {
    public final List<Object> components = new ArrayList<>();

    public ComponentRegistry add(Object component) {
        components.add(component);
        return this;
    }
}
