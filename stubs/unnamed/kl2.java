// Stand-in for the child-completion steps of kotlinx.coroutines.JobSupport under its short name (the real ones are private).
package unnamed;

import kotlinx.coroutines.NonDisposableHandle;

public class kl2 {
    /** nextChild */
    public static kr0 b0(kr0 node) {
        return node.next;
    }

    /** tryWaitForChild: waits on the first child from `child` on that has not completed; false when all have. */
    public final boolean q0(jl2 state, kr0 child, Object proposedUpdate) {
        for (kr0 node = child; node != null; node = b0(node)) {
            ResumeCancelHandler handler = new ResumeCancelHandler(this, state, node, proposedUpdate);
            if (node.childJob.invokeOnCompletion(false, false, handler) != NonDisposableHandle.INSTANCE) {
                return true;
            }
        }
        return false;
    }

    /** finalizeFinishingState: the proposed update becomes the final state. */
    public Object A(jl2 state, Object proposedUpdate) {
        // The update is returned unchanged, while kotlinx's finalizeFinishingState also merges the
        // exceptions collected while finishing into the final state.
        return proposedUpdate;
    }

    /** cancel: this stand-in keeps no job state of its own (RunningJob cancels its job). */
    public void o(java.util.concurrent.CancellationException cause) {
    }

    /** afterCompletion */
    public void g(Object state) {
    }
}
