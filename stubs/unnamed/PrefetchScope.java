// Stand-in for LazyGridState's prefetch scope object (merged kind 24) under the name PrefetchScope.
package unnamed;

public final class PrefetchScope {
    public final Object state;

    public PrefetchScope(int kind, Object state) {
        this.state = state;
    }
}
