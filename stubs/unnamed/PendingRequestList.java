// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the name PendingRequestList.
package unnamed;

public final class PendingRequestList {
}
