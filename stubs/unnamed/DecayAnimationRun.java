// Stand-in for androidx.compose.animation.core.DecayAnimation (FloatExponentialDecaySpec) under the name DecayAnimationRun.
package unnamed;

public final class DecayAnimationRun {
    private static final float THRESHOLD = 0.1f;
    private final float friction;
    private final float start;
    private final float velocity;

    public DecayAnimationRun(float frictionMultiplier, ValueVectorConverter converter, Object initialValue, MotionVector initialVelocity) {
        // Unlike Compose, frictionMultiplier isn't clamped to at least 0.0001, and converter goes
        // unused.
        this.friction = -4.2f * frictionMultiplier;
        this.start = ((Number) initialValue).floatValue();
        this.velocity = initialVelocity.get(0);
    }

    public float valueAt(long playTimeNanos) {
        float s = playTimeNanos / 1e9f;
        return start + velocity / friction * ((float) Math.exp(friction * s) - 1);
    }

    public float velocityAt(long playTimeNanos) {
        return velocity * (float) Math.exp(playTimeNanos / 1e9f * friction);
    }

    public boolean isFinished(long playTimeNanos) {
        return Math.abs(velocityAt(playTimeNanos)) <= THRESHOLD;
    }
}
