// Stand-in for androidx.compose.runtime.CompositionLocal under the name LocalKey (the same thing as k35).
package unnamed;

public interface LocalKey {
}
