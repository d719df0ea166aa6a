/*
 * Continuation frame that stores each resume value in result, sets the sign bit of resultFlags,
 * and re-enters coroutineOwner.execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends Continuation2 {
    public final Adapter coroutineOwner;
    public Object result;
    public int resultFlags;

    public ResumeContinuation(Adapter owner, Continuation continuation) {
        super(continuation);
        this.coroutineOwner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption before re-entering the suspend function
        this.resultFlags |= Integer.MIN_VALUE;
        // The value from execute is returned unchanged, and the OR above keeps any lower bits of
        // resultFlags.
        return this.coroutineOwner.execute(this);
    }
}
