// Stand-in for protobuf's SmallSortedMap (GMS-shaded) under its short name (W array count, c array entry, a overflow entries, X/a0 overflow maps, Y immutable).
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class vs6 extends AbstractMap {
    public final ArrayList<at6> entries = new ArrayList<>();
    /**
     * W is a plain field, not entries.size() as in protobuf.
     */
    public int W;
    public Map X = new TreeMap();
    public Map a0 = new TreeMap();
    public boolean Y;

    public at6 c(int index) {
        return entries.get(index);
    }

    public Set a() {
        return X.entrySet();
    }

    @Override
    public or entrySet() {
        return new or(this);
    }
}
