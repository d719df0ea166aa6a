/*
 * Timeout that passes every query and change on to a replaceable delegate Timeout and returns the
 * delegate's results.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends Timeout {
    /**
     * This field is not final, so the delegate can be replaced; any call made after a swap goes to
     * the new delegate.
     */
    public Timeout delegate;

    @Override
    public final Timeout clearDeadline() {
        return delegate.clearDeadline();
    }

    @Override
    public final Timeout clearTimeout() {
        return delegate.clearTimeout();
    }

    @Override
    public final long deadlineNanoTime() {
        return delegate.deadlineNanoTime();
    }

    @Override
    public final Timeout deadline(long duration) {
        // Returns whatever the delegate returns, not this wrapper, so chained calls continue on
        // the delegate.
        return delegate.deadline(duration);
    }

    @Override
    public final boolean hasDeadline() {
        return delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws InterruptedIOException {
        delegate.throwIfReached();
    }

    @Override
    public final Timeout timeout(long duration, TimeUnit timeUnit) {
        // getClass serves as a null check, failing before the delegate is touched.
        timeUnit.getClass();
        return delegate.timeout(duration, timeUnit);
    }

    @Override
    public final long timeoutNanos() {
        return delegate.timeoutNanos();
    }

    public ForwardingTimeout(Timeout delegate) {
        super();
        // A null delegate fails here with a NullPointerException instead of on the first forwarded
        // call.
        delegate.getClass();
        this.delegate = delegate;
    }
}
