// Stand-in for protobuf's SmallSortedMap.Entry (GMS-shaded) under its short name (V key, W value).
package unnamed;

import java.util.Map;

/**
 * Equality here is by identity, whereas protobuf's entry compares key and value.
 */
public final class at6 implements Map.Entry {
    public final Object V;
    public Object W;

    public at6(Object key, Object value) {
        V = key;
        W = value;
    }

    @Override
    public Object getKey() {
        return V;
    }

    @Override
    public Object getValue() {
        return W;
    }

    @Override
    public Object setValue(Object value) {
        Object old = W;
        W = value;
        return old;
    }
}
