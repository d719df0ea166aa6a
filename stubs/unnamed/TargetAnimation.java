// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the name TargetAnimation.
package unnamed;

public final class TargetAnimation {
    public final ValueVectorConverter converter;
    public final Object target;
    private final FloatAnimation spec;
    private final MotionVector start;
    private final MotionVector end;
    private final MotionVector velocity;
    public final long durationNanos;

    public TargetAnimation(AnimationSpecBase spec, ValueVectorConverter converter, Object initialValue, Object targetValue, MotionVector initialVelocity) {
        this.spec = spec.floatAnimation();
        this.converter = converter;
        this.target = targetValue;
        this.start = (MotionVector) converter.toVector.invoke(initialValue);
        this.end = (MotionVector) converter.toVector.invoke(targetValue);
        // The velocity is kept exactly as given and is not copied, whereas TargetBasedAnimation
        // copies it and turns null into a zero vector.
        this.velocity = initialVelocity;
        long duration = 0;
        for (int i = 0; i < start.size(); i++) {
            duration = Math.max(duration, this.spec.totalDuration(start.get(i), end.get(i), velocity.get(i)));
        }
        this.durationNanos = duration;
    }

    public boolean isFinished(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }

    public Object valueAt(long playTimeNanos) {
        if (isFinished(playTimeNanos)) {
            return target;
        }
        MotionVector v = (MotionVector) converter.toVector.invoke(target);
        for (int i = 0; i < v.size(); i++) {
            v.set(spec.valueAt(playTimeNanos, start.get(i), end.get(i), velocity.get(i)), i);
        }
        // This value is returned without TargetBasedAnimation's check, which throws when a
        // component is NaN.
        return converter.fromVector.invoke(v);
    }

    /** Writes the velocity at playTimeNanos into out. */
    public void velocityAt(long playTimeNanos, MotionVector out) {
        for (int i = 0; i < out.size(); i++) {
            out.set(spec.velocityAt(playTimeNanos, start.get(i), end.get(i), velocity.get(i)), i);
        }
    }
}
