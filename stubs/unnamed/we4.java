// Stand-in for Guava's RegularImmutableMap holding EMPTY (c0): here the empty @HiltViewModelAssistedMap.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class we4 {
    public static final Map c0 = Collections.emptyMap();
}
