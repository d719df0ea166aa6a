package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** A running coroutine job as SearchViewModel holds it (o = cancel). */
public final class j25 extends kl2 {
    public final Job job;

    public j25(Job job) {
        this.job = job;
    }

    @Override
    public void o(CancellationException cause) {
        job.cancel(cause);
    }
}
