// Stand-in for androidx.compose.animation.core.MutableTransitionState under its own simple name.
package unnamed;

public class MutableTransitionState {
}
