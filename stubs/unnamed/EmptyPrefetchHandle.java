// Stand-in for LazyLayoutPrefetchState's DummyHandle (no layout to prefetch in).
package unnamed;

public final class EmptyPrefetchHandle implements PrefetchHandle {
    public static final EmptyPrefetchHandle instance = new EmptyPrefetchHandle();

    @Override
    public void cancel() {
    }

    @Override
    public void markAsUrgent() {
    }
}
