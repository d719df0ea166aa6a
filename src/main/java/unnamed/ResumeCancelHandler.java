/*
 * Cancel handler that reports itself as not cancellable; onCancelled tries to hand proposedState
 * to a child found by kl2.b0 through job.q0.
 */
package unnamed;

public final class ResumeCancelHandler extends fl2 {
    public final kr0 continuation;
    public final Object proposedState;
    public final kl2 job;
    public final jl2 parent;

    public ResumeCancelHandler(kl2 job, jl2 parent, kr0 continuation, Object proposedState) {
        this.job = job;
        this.parent = parent;
        this.continuation = continuation;
        this.proposedState = proposedState;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        kr0 continuation = this.continuation;
        kr0 child = kl2.b0(continuation);
        kl2 job = this.job;
        jl2 parent = this.parent;
        Object state = this.proposedState;
        // If no child takes the state, parent.V.c runs and one more child is tried. Only when that
        // also fails does job.g run with job.A(parent, state).
        if (child == null || !job.q0(parent, child, state)) {
            parent.V.c(new mx2(2), 2);
            kr0 nextChild = kl2.b0(continuation);
            if (nextChild == null || !job.q0(parent, nextChild, state)) {
                job.g(job.A(parent, state));
            }
        }
    }
}
