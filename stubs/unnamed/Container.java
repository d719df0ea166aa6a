// Stand-in for Firebase ComponentContainer.
package unnamed;

import java.util.Set;

public interface Container {
    /** setOf(qualified). */
    Set getAll(Object key);
}
