// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name EffectScope.
package unnamed;

public class EffectScope {
}
