// Stand-in for androidx.compose.animation.core.AnimationSpec under the name AnimationSpecBase.
package unnamed;

public interface AnimationSpecBase extends androidx.compose.animation.core.AnimationSpec<Object> {
    /** The spec for one vector component (the vectorized spec). */
    FloatAnimation floatAnimation();
}
