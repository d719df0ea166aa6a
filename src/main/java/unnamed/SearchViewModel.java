/*
 * Holds a DetailedFormState flow in uiState, wrapped in a k94 holder. search records the query and
 * starts a load task. setLoading writes the loading flag and two text slots through a retry loop,
 * and may first start an options load. onCleared hands any unfinished query to the analytics
 * service. isPendingState classifies an action by its type or its text.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class SearchViewModel extends BaseViewModel {
    public final SuspendUseCase searchRepository;
    public final SuspendUseCase historyRepository;
    public final SuspendUseCase cacheRepository;
    public final SuspendUseCase settingsRepository;
    public final LoadingRepository navigator;
    public final SearchLogger logger;
    public final PendingQueryHolder analytics;
    /**
     * Set by search and cleared in onCleared; a non-null value is what makes onCleared act.
     */
    public String pendingQuery;
    /**
     * Read in onCleared, which calls o(null) on it when set and then resets it to null.
     */
    public RunningJob activeJob;
    public final w25 uiState;
    public final k94 stateHolder;

    public SearchViewModel(
            SuspendUseCase searchRepository, SuspendUseCase historyRepository, SuspendUseCase cacheRepository, SuspendUseCase settingsRepository, LoadingRepository navigator, SearchLogger logger, PendingQueryHolder analytics) {
        this.searchRepository = searchRepository;
        this.historyRepository = historyRepository;
        this.cacheRepository = cacheRepository;
        this.settingsRepository = settingsRepository;
        this.navigator = navigator;
        this.logger = logger;
        this.analytics = analytics;
        // Slot g starts false, h and i start as empty text, and l starts as -1.
        w25 state = x25.a(new DetailedFormState(true, false, null, false, false, null, false, "", "", Constants.V, Constants.V, -1, false));
        this.uiState = state;
        this.stateHolder = new k94(state);
    }

    /**
     * True for NotFoundAction, or when a() matches any of the six fixed phrases through StringsKt.contains with
     * false as the third argument.
     */
    public static boolean isPendingState(SearchViewModel searchViewModel, UiAction uiAction) {
        if (uiAction instanceof NotFoundAction) {
            return true;
        }
        String element = uiAction.a();
        if (!StringsKt.contains(element, "\u062f\u06cc\u06af\u0631 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631", false)
                && !StringsKt.contains(element, "\u062f\u06cc\u06af\u0631 \u0642\u0627\u0628\u0644 \u062a\u0623\u06cc\u06cc\u062f", false)
                && !StringsKt.contains(element, "\u062f\u06cc\u06af\u0631 \u0642\u0627\u0628\u0644 \u0628\u0631\u0631\u0633\u06cc", false)
                && !StringsKt.contains(element, "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0627\u06cc\u06cc\u062f \u0642\u0627\u0628\u0644 \u0628\u0631\u0631\u0633\u06cc", false)
                && !StringsKt.contains(element, "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0627\u0633\u062e \u0635\u0627\u062d\u0628 \u0628\u0627\u0631", false)
                && !StringsKt.contains(element, "\u06cc\u0627\u0641\u062a \u0646\u0634\u062f", false)) {
            return false;
        }
        return true;
    }

    @Override
    public final void onCleared() {
        // With no pending query the method does nothing, so activeJob is left as it is.
        String query = this.pendingQuery;
        if (query != null) {
            this.pendingQuery = null;
            kl2 job = this.activeJob;
            if (job != null) {
                job.o(null);
            }
            this.activeJob = null;
            PendingQueryHolder analytics = this.analytics;
            analytics.getClass();
            PendingQueryService service = analytics.a;
            service.getClass();
            service.e.b(query);
        }
    }

    public final void setLoading(boolean loading) {
        w25 uiState = this.uiState;
        if (loading) {
            DetailedFormState current = (DetailedFormState) uiState.getValue();
            if (current.k.isEmpty() && !current.m) {
                // Options are loaded only when loading is turned on while list k is empty and flag
                // m is false.
                BaseViewModel.f(this, new SearchFailedTask(this, 2), new SearchOptionsLoadTask(this, null, 1), 6);
            }
        }
        Object obj;
        DetailedFormState detailedFormState;
        String str;
        String str2;
        do {
            obj = uiState.getValue();
            detailedFormState = (DetailedFormState) obj;
            str = "";
            // Turning loading on keeps h and i; turning it off clears both to empty text. The loop
            // repeats until uiState.i returns true for the copy built from the latest read.
            str2 = loading ? detailedFormState.h : "";
            if (loading) {
                str = detailedFormState.i;
            }
        } while (!uiState.i(obj, DetailedFormState.a(detailedFormState, false, false, null, false, false, null, loading, str2, str, null, null, 0, false, 7743)));
    }

    public final void search(String searchQuery) {
        // The query is recorded before the task starts, so onCleared can pass it on at any point
        // after this call.
        this.pendingQuery = searchQuery;
        BaseViewModel.f(this, new SearchFailedTask(this, 1), new SearchLoadTask(this, searchQuery, null, 2), 6);
    }
}
