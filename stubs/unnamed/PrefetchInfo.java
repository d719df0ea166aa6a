// Stand-in for androidx.compose.foundation.lazy.grid.DefaultLazyGridPrefetchStrategy under the name PrefetchInfo.
package unnamed;

public final class PrefetchInfo {
    public final HandleVector handles = new HandleVector();
    public int lineToPrefetch = -1;
    public boolean wasScrollingForward;

    /**
     * Ignores nestedPrefetchItemCount, which Compose uses.
     */
    public PrefetchInfo(int nestedPrefetchItemCount) {
    }
}
