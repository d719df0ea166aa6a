// Stand-in for performFling's per-frame lambda (scrollBy the delta, keep the velocity) under the name FlingFrameCallback.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/** Returns Boolean.FALSE (cancelAnimation) when the scroll did not take the whole delta. */
public final class FlingFrameCallback implements Function1<AnimationStateHolder, Object> {
    private final Ref.FloatRef lastValue;
    private final Interpolator scope;
    private final Ref.FloatRef velocityLeft;

    public FlingFrameCallback(Ref.FloatRef lastValue, Interpolator scope, Ref.FloatRef velocityLeft, AnimatableHolder behavior, int kind) {
        this.lastValue = lastValue;
        this.scope = scope;
        this.velocityLeft = velocityLeft;
    }

    @Override
    public Object invoke(AnimationStateHolder state) {
        float value = ((Number) state.valueState.getValue()).floatValue();
        float delta = value - lastValue.element;
        float consumed = scope.scrollBy(delta);
        lastValue.element = value;
        velocityLeft.element = state.velocity.get(0);
        return Math.abs(delta - consumed) <= 0.5f;
    }
}
