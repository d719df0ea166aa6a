/*
 * Wraps another SpecProvider so that each create call returns the source's result inside a
 * DelayedSpecResult carrying this provider's fixed delay. Two providers are equal only when both
 * the delay and the source match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedProvider implements SpecProvider {
    public final SpecProvider source;
    public final long delay;

    public DelayedProvider(BaseSpecProvider backingProvider, long delay) {
        this.source = backingProvider;
        this.delay = delay;
    }

    @Override
    public final SpecResult create(SpecInput input) {
        SpecResult upstream = this.source.create(input);
        return new DelayedSpecResult(upstream, this.delay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedProvider)) return false;
        DelayedProvider that = (DelayedProvider) obj;
        if (that.delay == this.delay && Intrinsics.areEqual(that.source, this.source)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.source.hashCode();
        long delay = this.delay;
        int hashDelay = Long.hashCode(delay);
        // Combines as 31 * sourceHash + Long.hashCode(delay). For a delay of 300, Long.hashCode
        // gives 300, so the result is 31 * sourceHash + 300.
        return hash * 31 + hashDelay;
    }
}
