// Stand-in for androidx.compose.animation.core.Easing under the name EasingCurve.
package unnamed;

public interface EasingCurve {
    float ease(float fraction);
}
