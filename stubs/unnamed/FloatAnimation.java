// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the name FloatAnimation.
package unnamed;

public interface FloatAnimation {
    float valueAt(long playTimeNanos, float start, float end, float startVelocity);

    float velocityAt(long playTimeNanos, float start, float end, float startVelocity);

    long totalDuration(float start, float end, float startVelocity);
}
