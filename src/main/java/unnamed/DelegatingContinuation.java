/*
 * Continuation frame that stores the latest result, marks itself as resumed and re-enters the
 * owner's resume method with itself.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation2 {
    public final CoroutineOwner $owner;
    public Object Switch$result;
    public int label;

    public DelegatingContinuation(CoroutineOwner coroutineOwner, Continuation2 continuation){
        super(continuation);
        this.$owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.Switch$result = p0;
        // Setting the sign bit marks the frame as resumed while leaving the lower label bits that
        // record the suspension point intact.
        this.label |= Integer.MIN_VALUE;
        return this.$owner.resume(this);
    }
}
