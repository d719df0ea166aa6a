// Stand-in for the block Animatable.snapTo runs under its mutex, under the name SnapToBlock.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SnapToBlock implements Function1 {
    private final AnimatableState state;
    private final Object value;

    /**
     * Drops completion, which the library's coroutine lambda keeps and resumes.
     */
    public SnapToBlock(AnimatableState state, Object value, Continuation completion) {
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke(Object continuation) {
        AnimatableState.endAnimation(state);
        Object clamped = AnimatableState.clampToBounds(state, value);
        state.internalState.valueState.setValue(clamped);
        state.target.setValue(clamped);
        return kotlin.Unit.INSTANCE;
    }
}
