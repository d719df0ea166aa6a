/*
 * Holds the suspended state of one SuspendTask run. invokeSuspend stores the resumed value in
 * result, flags the label, and re-enters the owner's run with this same continuation.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public Object savedValue;
    public Object result;
    public int label;
    public final SuspendTask owner;
    public StateHolder savedState;

    public ContinuationWrapper(SuspendTask handler, Continuation2 completion) {
        super(completion);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
