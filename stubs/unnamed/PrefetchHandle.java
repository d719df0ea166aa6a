// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle.
package unnamed;

public interface PrefetchHandle {
    void cancel();

    void markAsUrgent();
}
