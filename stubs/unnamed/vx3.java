// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its short name.
package unnamed;

public interface vx3 {
}
