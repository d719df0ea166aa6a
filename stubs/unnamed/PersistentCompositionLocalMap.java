// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its own simple name.
package unnamed;

public interface PersistentCompositionLocalMap {
}
