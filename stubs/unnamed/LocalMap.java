// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap (the same thing as vx3).
package unnamed;

public interface LocalMap extends vx3 {
}
