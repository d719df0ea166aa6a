/*
 * Keeps one (loading, PageData) entry per PageKey and fetches pages through the loader.
 * updateState hands the key's current entry, or null, to an a42 function and stores its result.
 * loadPage wraps the query and page number in a PageInfo for the loader.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

/** Paged lists by key: each entry a pair (loading, PageData); pages come from the loader (input PageInfo, result an ApiResult). */
public final class PagingViewModel extends BaseViewModel {
    public final SuspendUseCase loader;
    public final Map<PageKey, es5> pages = new HashMap<>();

    public PagingViewModel(SuspendUseCase loader) {
        this.loader = loader;
    }

    /** Replaces the key's entry by update (a Function1 of the entry, null when none). */
    public void updateState(PageKey key, Object update) {
        pages.put(key, (es5) ((a42) update).i(pages.get(key)));
    }

    public Object loadPage(PageKey key, Object query, int page, Continuable continuation) {
        return loader.a(new PageInfo(query, page), (Continuation) continuation);
    }
}
