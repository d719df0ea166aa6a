// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the short name t61: values by h92 key in V.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class t61 implements CreationExtras {
    public final Map V = new LinkedHashMap();

    public Object get(h92 key) {
        return V.get(key);
    }
}
