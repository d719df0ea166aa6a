/*
 * Keeps a coroutine Job so that o can cancel it, passing the given CancellationException on as the
 * cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** A running coroutine job as SearchViewModel holds it (o = cancel). */
public final class RunningJob extends kl2 {
    public final Job job;

    public RunningJob(Job job) {
        this.job = job;
    }

    @Override
    public void o(CancellationException cause) {
        job.cancel(cause);
    }
}
