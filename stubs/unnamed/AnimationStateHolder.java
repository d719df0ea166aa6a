// Stand-in for androidx.compose.animation.core.AnimationState under the name AnimationStateHolder.
package unnamed;

public final class AnimationStateHolder {
    public final ValueVectorConverter converter;
    public final SnapshotMutableState valueState;
    public final MotionVector velocity;
    public long lastFrameTime = Long.MIN_VALUE;

    /** mask bit 4: no velocity given (zero of the value's dimension). */
    public AnimationStateHolder(ValueVectorConverter converter, Object value, MotionVector velocity, int mask) {
        this.converter = converter;
        this.valueState = StateFactory.mutableState(value, EqualityPolicy.STRUCTURAL);
        if ((mask & 4) != 0 || velocity == null) {
            velocity = (MotionVector) converter.toVector.invoke(value);
            velocity.reset();
        }
        // Keeps the caller's vector itself; Compose's AnimationState copies it, so writes here
        // reach the caller's vector.
        this.velocity = velocity;
    }

    public MotionVector getVelocityVector() {
        return velocity;
    }
}
