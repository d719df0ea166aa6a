// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the name SpecResult.
package unnamed;

public interface SpecResult {
}
