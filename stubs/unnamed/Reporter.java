// Stand-in for androidx.paging.compose.LazyPagingItems under the name Reporter (report = refresh); LazyPagingItems is it.
package unnamed;

public interface Reporter {
    void report();
}
