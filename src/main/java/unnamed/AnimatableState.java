/*
 * Animates a value by converting it to and from a MotionVector, keeping the live value, velocity
 * and last frame time in an AnimationStateHolder. running and target are structural MutableStates.
 * animateTo and snapTo build a block and run it through MutationLock.run on the shared mutex,
 * passing the caller's continuation. endAnimation clears velocity and running. clampToBounds works
 * on the vector form of a value and rewrites it only when the bounds differ from the per-dimension
 * defaults chosen in the constructor.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatableState
{
    public final MutableState running;
    public final MotionVector negativeBound;
    public final MotionVector positiveBound;
    public final MotionVector lowerBound;
    public final MotionVector upperBound;
    public final MutableState target;
    public final MutationLock mutex;
    public final SpringConfig defaultSpring;
    public final AnimationStateHolder internalState;
    public final Object visibilityThreshold;
    public final ValueVectorConverter converter;
    
    /**
     * Bit 4 of mask means the threshold was not supplied, so null is passed on: mask 4 drops the
     * threshold and mask 0 keeps it.
     */
    public AnimatableState(final Object o, final ValueVectorConverter converter, final Object threshold, final int mask) {
        this(o, converter, (mask & 4) != 0 ? null : threshold);
    }
    
    public AnimatableState(final Object o, final ValueVectorConverter converter, final Object i) {
        this.converter = converter;
        this.visibilityThreshold = i;
        this.internalState = new AnimationStateHolder(converter, o, (MotionVector)null, 60);
        final Boolean notRunning = Boolean.FALSE;
        final EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        this.running = StateFactory.mutableState(notRunning, policy);
        this.target = StateFactory.mutableState(o, policy);
        this.mutex = new MutationLock();
        // The default spring used by animateTo is built from the same visibility threshold.
        this.defaultSpring = new SpringConfig(i);
        // Default bounds follow the dimension of the velocity vector.
        final MotionVector velocity = this.internalState.velocity;
        // The velocity's vector class picks the dimension, and any vector that is not 1-, 2- or
        // 3-dimensional gets the 4D bounds.
        final boolean oneDimensional = velocity instanceof Vector1;
        MotionVector b;
        if (oneDimensional) {
            b = VectorBounds.LOWER_1D;
        }
        else if (velocity instanceof Vector2) {
            b = VectorBounds.LOWER_2D;
        }
        else if (velocity instanceof Vector3) {
            b = VectorBounds.LOWER_3D;
        }
        else {
            b = VectorBounds.LOWER_4D;
        }
        this.negativeBound = b;
        MotionVector c;
        if (oneDimensional) {
            c = VectorBounds.UPPER_1D;
        }
        else if (velocity instanceof Vector2) {
            c = VectorBounds.UPPER_2D;
        }
        else if (velocity instanceof Vector3) {
            c = VectorBounds.UPPER_3D;
        }
        else {
            c = VectorBounds.UPPER_4D;
        }
        this.positiveBound = c;
        // lowerBound and upperBound start equal to the defaults, and clampToBounds compares them
        // with negativeBound and positiveBound to decide whether to clamp at all.
        this.lowerBound = this.negativeBound;
        this.upperBound = this.positiveBound;
    }
    
    /**
     * Resets the velocity in place, sets lastFrameTime to Long.MIN_VALUE and publishes false
     * through the running state.
     */
    public static final void endAnimation(final AnimatableState animatableState) {
        final AnimationStateHolder state = animatableState.internalState;
        state.velocity.reset();
        state.lastFrameTime = Long.MIN_VALUE;
        animatableState.running.setValue(Boolean.FALSE);
    }
    
    /**
     * Bit 2 of n swaps in the default spring for spec. The current velocity is turned into a value
     * and back into a vector for the TargetAnimation, and lastFrameTime is read before the mutex
     * is taken.
     */
    public static Object animateTo(final AnimatableState animatableState, final Object o, final AnimationSpecBase spec, final kotlin.coroutines.Continuation continuation, final int n) {
        AnimationSpecBase g = spec;
        if ((n & 0x2) != 0x0) {
            g = animatableState.defaultSpring;
        }
        final Object initialVelocity = animatableState.converter.fromVector.invoke(animatableState.internalState.velocity);
        final Object current = animatableState.getValue();
        final ValueVectorConverter converter = animatableState.converter;
        final TargetAnimation animation = new TargetAnimation(g, converter, current, o, (MotionVector)converter.toVector.invoke(initialVelocity));
        final long lastFrameTime = animatableState.internalState.lastFrameTime;
        return MutationLock.run(animatableState.mutex, new AnimateToBlock(animatableState, initialVelocity, animation, lastFrameTime, null), continuation);
    }
    
    // Keeps every component of the value inside the lower and upper bounds.
    public static final Object clampToBounds(final AnimatableState animatableState, final Object o) {
        final ValueVectorConverter converter = animatableState.converter;
        final MotionVector upper = animatableState.upperBound;
        final MotionVector lower = animatableState.lowerBound;
        // When both bounds still equal the defaults, the vector conversion is skipped and o is
        // returned as is.
        if (!Intrinsics.areEqual(lower, animatableState.negativeBound) || !Intrinsics.areEqual(upper, animatableState.positiveBound)) {
            final MotionVector vector = (MotionVector)converter.toVector.invoke(o);
            final int size = vector.size();
            int changed = 0;
            for (int i = 0; i < size; i++) {
                // A component below its lower or above its upper bound is replaced by the
                // RangeMath.clamp result, and the change is flagged.
                if (vector.get(i) < lower.get(i) || vector.get(i) > upper.get(i)) {
                    vector.set(RangeMath.clamp(vector.get(i), lower.get(i), upper.get(i)), i);
                    changed = 1;
                }
            }
            // Only a changed vector is converted back, so an in-range value comes back as the same
            // object o.
            if (changed != 0) {
                return converter.fromVector.invoke(vector);
            }
        }
        return o;
    }
    
    public final Object getValue() {
        return this.internalState.valueState.getValue();
    }
    
    /**
     * Passes COROUTINE_SUSPENDED through when the locked run suspends; otherwise returns Unit.
     */
    public final Object snapTo(final kotlin.coroutines.Continuation continuation, final Object o) {
        final SnapToBlock block = new SnapToBlock(this, o, null);
        final Object result = MutationLock.run(this.mutex, block, continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
