// Stand-in for androidx.compose.runtime.CompositionLocal under the name LocalKey (the same thing as ProvidableCompositionLocal).
package unnamed;

public interface LocalKey {
}
