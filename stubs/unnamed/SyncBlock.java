// Stand-in for Compose foundation's handlePressInteraction coroutineScope body under the name SyncBlock.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Emits a press at the position to the interaction source. */
public final class SyncBlock implements Function2<Object, Continuation<Object>, Object> {
    private final long position;
    private final Object source;

    public SyncBlock(PressScope scope, long position, Object source, StoreState owner, Continuation completion) {
        this.position = position;
        this.source = source;
    }

    /**
     * Emits at once, without Compose's tap delay or its wait for release.
     */
    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        ((MutableInteractionSource) source).emit(new PressInteraction("Press", position, null));
        return kotlin.Unit.INSTANCE;
    }
}
