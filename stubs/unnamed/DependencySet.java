// Stand-in for a Firebase component built from the set of registered components of one type.
package unnamed;

import java.util.Set;

public final class DependencySet {
    public final Set dependencies;

    public DependencySet(Set dependencies) {
        this.dependencies = dependencies;
    }
}
