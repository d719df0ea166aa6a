// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (merged kind 25) under the name ItemCache.
package unnamed;

public final class ItemCache {
    /**
     * The kind argument is ignored and nothing is kept, unlike LazyLayoutBeyondBoundsInfo, which
     * tracks beyond-bounds intervals.
     */
    public ItemCache(int kind) {
    }
}
