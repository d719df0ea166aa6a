// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the one implementation (PersistentCompositionLocalMap, LocalValueMap, LocalMap).
package unnamed;

import java.util.HashMap;

/** The CompositionLocal values provided at one point of the composition; never changed once made. */
public final class LocalScope implements LocalValueMap, LocalMap {
    private final HashMap<ProvidableCompositionLocal, Object> values;

    public LocalScope() {
        this.values = new HashMap<>();
    }

    private LocalScope(HashMap<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    /** This map with the given values provided over it. */
    public LocalScope plus(ProvidedValue... provided) {
        // Copies the whole map on every plus, where Compose shares structure through a persistent
        // map.
        HashMap<ProvidableCompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new LocalScope(copy);
    }

    /** The value of local here: the provided one, else its default. */
    public Object get(ProvidableCompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
