/*
 * Grows a list a page at a time: loadMore runs the subclass's page call through ApiCall.start on
 * the view model's scope. A success appends the page's items, counts the page and stores the
 * server's total, which hasMore compares with the list size. A failure keeps the list and sets
 * message. The loading flag also blocks a second loadMore while one runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/** A list read a page at a time from a PageResponse endpoint: the first page on creation, the next on loadMore. */
public abstract class PagedViewModel extends BaseViewModel {
    static final int PAGE_SIZE = 20;

    public final MutableState items = ix2.j(new ArrayList<>(), md7.c0);
    public final MutableState loading = ix2.j(Boolean.FALSE, md7.c0);
    /** The last failure's message (null when none). */
    public final MutableState message = ix2.j(null, md7.c0);
    /**
     * Pages appended so far. Requests ask for pages + 1, so a failed call retries the same page.
     */
    private int pages;
    /**
     * Stays 0 until a page arrives, so hasMore is false before the first load.
     */
    private int total;

    /** The endpoint's call for one page (from 1). */
    protected abstract Object page(int page, Continuation<Object> continuation);

    public boolean hasMore() {
        return ((List<?>) items.getValue()).size() < total;
    }

    public void loadMore() {
        // A call made while a load is running returns at once, so the same page is never requested
        // twice in parallel.
        if ((Boolean) loading.getValue()) {
            return;
        }
        loading.setValue(Boolean.TRUE);
        ApiCall.start(scope, c -> page(pages + 1, c), new ApiCall.Handler() {
            @Override
            public void onSuccess(Object result) {
                PageResponse<?> page = (PageResponse<?>) result;
                // Builds a new list and sets it, instead of adding to the current state value in
                // place.
                List<Object> list = new ArrayList<>((List<?>) items.getValue());
                list.addAll(page.items);
                pages++;
                total = page.totalCount;
                message.setValue(null);
                items.setValue(list);
                loading.setValue(Boolean.FALSE);
            }

            @Override
            public void onError(Throwable error) {
                message.setValue(ErrorMessages.from(error).message());
                loading.setValue(Boolean.FALSE);
            }
        });
    }
}
