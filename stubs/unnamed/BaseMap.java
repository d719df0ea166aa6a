// Stand-in for kotlin.collections.AbstractMap under the name BaseMap; extends the real one.
package unnamed;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
