// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name CompositionLocalKey (the same thing as k35).
package unnamed;

public interface CompositionLocalKey extends LocalKey {
    ProvidedValue provides(Object value);
}
