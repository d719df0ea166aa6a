// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap (the same thing as PersistentCompositionLocalMap).
package unnamed;

public interface LocalMap extends PersistentCompositionLocalMap {
}
