// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator under the name ScopeHandle.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class ScopeHandle {
    public final ScopeConfig priority;
    public final Job job;

    public ScopeHandle(ScopeConfig priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    public void cancel() {
        // Compose's MutatorMutex cancels with MutationInterruptedException, not a plain
        // CancellationException.
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}
