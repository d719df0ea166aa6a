// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name BaseSpecProvider.
package unnamed;

public interface BaseSpecProvider extends SpecProvider {
}
