// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its own simple name.
package unnamed;

public class LazyLayoutPrefetchState {
    public LazyLayoutPrefetchState() {
    }
}
