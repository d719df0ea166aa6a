// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name PrefetchState.
package unnamed;

public final class PrefetchState {
    public final PrefetchLambda onNestedPrefetch;
    /** PrefetchHandleProvider: set by the lazy layout that uses this state; null until then. */
    public Provider handleProvider;
    public Object metrics;

    public PrefetchState(PrefetchLambda onNestedPrefetch) {
        this.onNestedPrefetch = onNestedPrefetch;
    }

    public static final class Provider {
        public final PrefetchScheduler scheduler;

        public Provider(PrefetchScheduler scheduler) {
            this.scheduler = scheduler;
        }
    }
}
