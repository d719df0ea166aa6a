// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider.HandleAndRequestImpl under the name PrefetchRequest.
package unnamed;

public final class PrefetchRequest implements PrefetchHandle {
    public final PrefetchState.Provider provider;
    public final int index;
    public final long constraints;
    public final Object metrics;
    public boolean canceled;
    public boolean urgent;

    public PrefetchRequest(PrefetchState.Provider provider, int index, long constraints, Object metrics) {
        this.provider = provider;
        this.index = index;
        this.constraints = constraints;
        this.metrics = metrics;
    }

    @Override
    public void cancel() {
        // Only sets the flag; Compose's cancel also disposes any precomposed content.
        canceled = true;
    }

    @Override
    public void markAsUrgent() {
        urgent = true;
    }
}
