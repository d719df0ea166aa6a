/*
 * Holds a suspended StateValue call's state between resumes. invokeSuspend stores the incoming
 * result, flags label, and calls owner.run again with this same continuation.
 */
package unnamed;

public final class StateValueContinuation extends Continuation2 {
    /**
     * Set on every resume before run is called, so run can read the value it was waiting for.
     */
    public Object result;
    /**
     * The OR in invokeSuspend sets only the sign bit, so the other bits of label survive a resume.
     */
    public int label;
    public final StateValue owner;
    public StateValue savedOwner;

    public StateValueContinuation(StateValue caller, Continuation2 completion) {
        super(completion);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        // The owner's return value is passed back unchanged as the result of the resume.
        return this.owner.run(this);
    }
}
