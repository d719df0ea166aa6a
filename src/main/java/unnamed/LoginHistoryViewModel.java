/*
 * Pages through sign-ins using PagedViewModel. The constructor calls loadMore, so the first page
 * is requested as soon as the model exists.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The account's sign-ins, newest first, a page at a time (getLoginHistory). */
public final class LoginHistoryViewModel extends PagedViewModel {
    private final ApiService api;

    public LoginHistoryViewModel(ApiService api) {
        this.api = api;
        loadMore();
    }

    @Override
    protected Object page(int page, Continuation<Object> continuation) {
        // Asks for PAGE_SIZE entries, the page size that PagedViewModel provides.
        return api.getLoginHistory(page, PAGE_SIZE, continuation);
    }
}
