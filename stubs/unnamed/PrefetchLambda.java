// Stand-in for LazyGridState's onNestedPrefetch lambda under the name PrefetchLambda.
package unnamed;

public final class PrefetchLambda {
    public final int index;
    public final LazyListScrollState state;

    public PrefetchLambda(int index, int kind, LazyListScrollState state) {
        this.index = index;
        this.state = state;
    }
}
