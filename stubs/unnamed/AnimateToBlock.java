// Stand-in for the block Animatable.animateTo runs under its mutex (runAnimation's frame loop), under the name AnimateToBlock.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

/** Plays the animation in ~16 ms frames (kotlinx delay), writing value and velocity into the state each frame. */
public final class AnimateToBlock implements Function1, Continuation<Object> {
    private final AnimatableState state;
    private final Object initialVelocity;
    private final TargetAnimation animation;
    private Continuation<Object> caller;
    private long startNanos;

    public AnimateToBlock(AnimatableState state, Object initialVelocity, TargetAnimation animation, long lastFrameTime, Continuation completion) {
        this.state = state;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object continuation) {
        caller = (Continuation<Object>) continuation;
        MotionVector start = (MotionVector) state.converter.toVector.invoke(initialVelocity);
        for (int i = 0; i < start.size(); i++) {
            state.internalState.velocity.set(start.get(i), i);
        }
        state.target.setValue(animation.target);
        state.running.setValue(Boolean.TRUE);
        startNanos = System.nanoTime();
        return frames();
    }

    private Object frames() {
        while (true) {
            if (state.mutex.owner != this) {
                // Throws without calling endAnimation; Compose's runAnimation calls endAnimation
                // before it rethrows the cancellation.
                throw new CancellationException("Animation was interrupted");
            }
            long now = System.nanoTime();
            long play = now - startNanos;
            AnimationStateHolder holder = state.internalState;
            holder.lastFrameTime = now;
            // Reaching a bound only clamps the value here; Compose's Animatable stops the
            // animation there and reports BoundReached.
            holder.valueState.setValue(AnimatableState.clampToBounds(state, animation.valueAt(play)));
            animation.velocityAt(play, holder.velocity);
            if (animation.isFinished(play)) {
                AnimatableState.endAnimation(state);
                return kotlin.Unit.INSTANCE;
            }
            // Fixed 16 ms delays stand in for Compose's frame clock (withFrameNanos).
            Object r = DelayKt.delay(16, this);
            if (r == SuspendState.COROUTINE_SUSPENDED) {
                return r;
            }
        }
    }

    @Override
    public CoroutineContext getContext() {
        return caller.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object r = result;
        if (!(result instanceof Result.Failure)) {
            try {
                r = frames();
            } catch (Throwable t) {
                r = kotlin.ResultKt.createFailure(t);
            }
        }
        if (r != SuspendState.COROUTINE_SUSPENDED) {
            caller.resumeWith(r);
        }
    }
}
