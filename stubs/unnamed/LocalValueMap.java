// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name LocalValueMap (the same thing as vx3).
package unnamed;

public interface LocalValueMap extends vx3 {
}
