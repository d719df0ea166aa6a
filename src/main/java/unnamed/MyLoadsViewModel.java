/*
 * Pages the shipper's loads into a single ToggleState. load(1) starts a fresh list, while later
 * pages append to the rows already shown. On success each fetched page is written to
 * my_loads_cache, and hasMore compares the number of rows shown with the server total. On failure
 * that page is read back from the cache and shown with the error. The clone panel goes through
 * call and runRequest; its failures only set the state's error and leave the rows alone.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The shipper's loads (getMyLoads), a page at a time and filtered by status; each page fetched replaces its rows in
 * my_loads_cache (PageCacheOperation 0), and when the server fails the page is read back from there (2). The state is
 * the list's ToggleState (loading, MyLoadCacheEntry rows, error); candidates holds the loads offered for cloning.
 */
public final class MyLoadsViewModel extends ToggleViewModel {
    static final int PAGE_SIZE = 20;

    public final MutableState candidates = ix2.j(null, md7.c0);
    public final MutableState statusFilter = ix2.j(null, md7.c0);
    public final MutableState hasMore = ix2.j(Boolean.FALSE, md7.c0);
    private final ApiService api;
    private final AppDatabase database;
    /**
     * The last page shown; it starts at 0, so calling more() before any load asks for page 1.
     */
    private int page;

    public MyLoadsViewModel(ApiService api, AppDatabase database) {
        super(new ToggleState(true, new ArrayList()));
        this.api = api;
        this.database = database;
    }

    public void filter(String status) {
        statusFilter.setValue(status);
        load(1);
    }

    public void more() {
        load(page + 1);
    }

    private void load(int number) {
        // Page 1 starts from an empty list. Later pages reuse the items already shown as the base
        // that the new page is appended to.
        List rows = number == 1 ? new ArrayList() : ((ToggleState) state.getValue()).items;
        // Marks loading while keeping the current rows visible.
        state.setValue(new ToggleState(true, rows));
        ApiCall.start(scope, c -> api.getMyLoads((String) statusFilter.getValue(), number, PAGE_SIZE, c), new ApiCall.Handler() {
            @Override
            public void onSuccess(Object result) {
                PageResponse<LoadSummaryDto> response = (PageResponse<LoadSummaryDto>) result;
                long now = System.currentTimeMillis();
                List<MyLoadCacheEntry> entries = new ArrayList<>();
                for (LoadSummaryDto dto : response.items) {
                    entries.add(new MyLoadCacheEntry(dto.id, dto.orderNumber, dto.status, dto.cargoName, dto.originCity, dto.destinationCity,
                            dto.proposedFare.toPlainString(), dto.createdAt, dto.openCarrierProposalCount, number, now));
                }
                // The page's old cached rows are handled before the new ones are inserted, so each
                // page is replaced as a whole.
                new PageCacheOperation(number, 0).call(database.connection());
                for (MyLoadCacheEntry e : entries) {
                    // Values are bound by position, so their order must match the table's column
                    // order.
                    database.getWritableDatabase().execSQL("INSERT OR REPLACE INTO my_loads_cache VALUES (?,?,?,?,?,?,?,?,?,?,?)",
                            new Object[] {e.id, e.orderNumber, e.status, e.cargoName, e.originCity, e.destinationCity, e.proposedFare,
                                    e.createdAt, e.openCarrierProposalCount, e.pageNumber, e.cachedAt});
                }
                // Example: page 2 with 20 earlier rows plus 15 new ones gives 35; against a
                // totalCount of 40 hasMore is true, and against 35 it is false.
                hasMore.setValue(show(number, rows, entries, null).size() < response.totalCount);
            }

            @Override
            public void onError(Throwable error) {
                // The same page number is read back from the cache and appended. hasMore keeps its
                // previous value.
                show(number, rows, (List) new PageCacheOperation(number, 2).call(database.connection()), ErrorMessages.from(error).message());
            }
        });
    }

    private List show(int number, List rows, List entries, String error) {
        // Set only when a result is shown, whether from the server or the cache, so more()
        // continues from the last page displayed.
        page = number;
        List all = new ArrayList(rows);
        all.addAll(entries);
        state.setValue(new ToggleState(false, all, error));
        return all;
    }

    /** Opens (or closes) the clone panel with the loads that can be copied (getCloneCandidates). */
    public void toggleCandidates() {
        // A second tap closes the panel without making a request.
        if (candidates.getValue() != null) {
            candidates.setValue(null);
            return;
        }
        call(c -> api.getCloneCandidates(1, PAGE_SIZE, c), list -> {
            candidates.setValue(list);
            return Unit.INSTANCE;
        });
    }

    /** Copies an earlier load into a new draft (cloneLoadFromSource) and hands the new load's id to onCloned. */
    public void cloneFrom(String sourceId, a42 onCloned) {
        call(c -> api.cloneLoadFromSource(sourceId, c), load -> {
            // Closes the panel before handing over the new id.
            candidates.setValue(null);
            return onCloned.i(((LoadDetailDto) load).id);
        });
    }

    /** Runs the call; its result goes to onLoaded, a failure's message to the state's error. */
    private void call(ApiCall.Call call, a42 onLoaded) {
        runRequest((a42) c -> call.apply((Continuation) c), onLoaded, (a42) error -> {
            ToggleState s = (ToggleState) state.getValue();
            // Keeps the flag and the items and replaces only the error.
            state.setValue(new ToggleState(s.enabled, s.items, ErrorMessages.from((Throwable) error).message()));
            return Unit.INSTANCE;
        });
    }
}
