// Stand-in for androidx.paging.compose.LazyPagingItems under its own simple name: the latest PagingData's items, a page at a time.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.paging.PagingData;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class LazyPagingItems implements Reporter {
    /** CombinedLoadStates: a = refresh (first page), append = later pages. */
    public static final class LoadStates {
        /**
         * Only refresh and append are kept, with no prepend, source or mediator states as in
         * CombinedLoadStates.
         */
        public final x33 a;
        public final x33 append;

        LoadStates(x33 refresh, x33 append) {
            this.a = refresh;
            this.append = append;
        }
    }

    private final MutableState states = ix2.j(new LoadStates(x33.LOADING, x33.NOT_LOADING), md7.c0);
    private final MutableState snapshot = ix2.j(new ArrayList<>(), md7.c0);
    private CoroutineScope scope;
    private PagingData data;
    private int loadedPages;
    private boolean ended;
    private Job job;

    /** Shows data from its first page (called by collectAsLazyPagingItems for each new PagingData). */
    public void submit(PagingData data, CoroutineScope scope) {
        this.data = data;
        this.scope = scope;
        refresh();
    }

    public LoadStates c() {
        return (LoadStates) states.getValue();
    }

    public int getItemCount() {
        return ((List) snapshot.getValue()).size();
    }

    /** The item at index; reading the last one loads the next page. */
    public Object get(int index) {
        List items = (List) snapshot.getValue();
        // The next page starts only when the very last item is read, while Paging starts loading
        // once an access comes within the prefetch distance of the end.
        if (index == items.size() - 1 && !ended && (job == null || !job.isActive())) {
            load(loadedPages + 1);
        }
        return items.get(index);
    }

    public void refresh() {
        if (data == null) {
            return;
        }
        if (job != null) {
            job.cancel(null);
            job = null;
        }
        loadedPages = 0;
        ended = false;
        load(1);
    }

    /** Loads again the page that failed. */
    public void retry() {
        if (c().a instanceof u33 || c().append instanceof u33) {
            load(loadedPages + 1);
        }
    }

    @Override
    public void report() {
        refresh();
    }

    private void load(int page) {
        boolean first = page == 1;
        states.setValue(first ? new LoadStates(x33.LOADING, x33.NOT_LOADING) : new LoadStates(c().a, x33.LOADING));
        job = data.fetch(scope, page, (result, error) -> {
            job = null;
            if (error != null) {
                states.setValue(first ? new LoadStates(new u33((Throwable) error), x33.NOT_LOADING) : new LoadStates(c().a, new u33((Throwable) error)));
                return kotlin.Unit.INSTANCE;
            }
            List pageItems = (List) result;
            ArrayList items = first ? new ArrayList() : new ArrayList((List) snapshot.getValue());
            items.addAll(pageItems);
            loadedPages = page;
            // An empty page ends paging here, while Paging stops appending when the source returns
            // a null nextKey.
            ended = pageItems.isEmpty();
            snapshot.setValue(items);
            states.setValue(new LoadStates(x33.NOT_LOADING, x33.NOT_LOADING));
            return kotlin.Unit.INSTANCE;
        });
    }
}
