// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its short name.
package unnamed;

public class it2 {
    public it2() {
    }
}
