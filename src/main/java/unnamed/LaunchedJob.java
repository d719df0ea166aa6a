/*
 * Wraps a coroutine Job so it can be stored as a ProcessJob and handed back unchanged.
 */
package unnamed;

import kotlinx.coroutines.Job;

/** A launched coroutine's job, as a Holder keeps it. */
public final class LaunchedJob implements ProcessJob {
    private final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    @Override
    public Job job() {
        return job;
    }
}
