// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name CompositionLocalKey (the same thing as ProvidableCompositionLocal).
package unnamed;

public interface CompositionLocalKey extends LocalKey {
    ProvidedValue provides(Object value);
}
