// Stand-in for androidx.compose.animation.core.MutableTransitionState under its short name.
package unnamed;

public class ag3 {
}
