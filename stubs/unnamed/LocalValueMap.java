// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name LocalValueMap (the same thing as PersistentCompositionLocalMap).
package unnamed;

public interface LocalValueMap extends PersistentCompositionLocalMap {
}
