// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler.
package unnamed;

public interface PrefetchScheduler {
    void schedulePrefetch(PrefetchRequest request);
}
