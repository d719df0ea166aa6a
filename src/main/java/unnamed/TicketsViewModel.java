/*
 * Keeps the first page of tickets and a loading flag, fetching through ApiService and caching the
 * page in AppDatabase. A successful refresh stores the page, then shows it. A failed one shows
 * what the cache holds for page 1, possibly nothing, and emits the error text once. Every path
 * ends with loading false.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The tickets list: the first page of getTickets, kept in tickets_cache (PageCacheOperation 1 clears the page, then its
 * rows go in); when the server fails, the cached page (PageCacheOperation 3) shows and the error is sent once.
 */
public final class TicketsViewModel extends BaseViewModel {
    /**
     * Only page 1 is ever requested, so at most this many tickets show.
     */
    static final int PAGE_SIZE = 20;

    /**
     * Starts as an empty immutable list until the first refresh ends.
     */
    public final MutableState tickets = ix2.j(List.of(), md7.c0);
    public final MutableState loading = ix2.j(Boolean.FALSE, md7.c0);
    /** Error texts for the screen to show once each. */
    public final MutableSharedFlow messages = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    private final ApiService api;
    private final AppDatabase database;

    public TicketsViewModel(ApiService api, AppDatabase database) {
        this.api = api;
        this.database = database;
    }

    public void refresh() {
        // Set before the call, so the screen can show progress while the list is still empty.
        loading.setValue(Boolean.TRUE);
        ApiCall.start(scope, c -> api.getTickets(1, PAGE_SIZE, c), new ApiCall.Handler() {
            @Override
            public void onSuccess(Object page) {
                List<TicketSummaryDto> items = ((PageResponse<TicketSummaryDto>) page).items;
                // Stored before showing, so the cache holds what the screen now shows.
                store(1, items);
                tickets.setValue(items);
                loading.setValue(Boolean.FALSE);
            }

            @Override
            public void onError(Throwable error) {
                // With nothing cached this is an empty list, so the screen shows no rows.
                tickets.setValue(cached(1));
                loading.setValue(Boolean.FALSE);
                // tryEmit on the DROP_OLDEST flow always succeeds, even with no screen collecting.
                messages.tryEmit(ErrorMessages.from(error).message());
            }
        });
    }

    /**
     * Clears the page through PageCacheOperation 1, then inserts the new rows, all stamped with
     * one time. The writes on db run inside one transaction.
     */
    private void store(int page, List<TicketSummaryDto> items) {
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            new PageCacheOperation(page, 1).call(database.connection());
            long now = System.currentTimeMillis();
            for (TicketSummaryDto t : items) {
                // INSERT OR REPLACE turns a clash on a unique key into replacing the earlier row
                // instead of an error.
                db.execSQL("INSERT OR REPLACE INTO tickets_cache (id, ticketNumber, subject, messagePreview, trackingCode, status, "
                        + "createdByName, createdAt, messageCount, lastMessageAt, pageNumber, cachedAt) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)",
                        new Object[] {t.id, t.ticketNumber, t.subject, t.messagePreview, t.trackingCode, t.status, t.createdByName,
                                t.createdAt, t.messageCount, t.lastMessageAt, page, now});
            }
            // Marked successful only after every insert. If any throws, endTransaction rolls the
            // inserts on db back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Maps rows back to summaries in the order PageCacheOperation 3 returns them, dropping
     * pageNumber and cachedAt.
     */
    private List<TicketSummaryDto> cached(int page) {
        List<TicketSummaryDto> items = new ArrayList<>();
        for (Object row : (List<?>) new PageCacheOperation(page, 3).call(database.connection())) {
            TicketCacheEntry e = (TicketCacheEntry) row;
            items.add(new TicketSummaryDto(e.id, e.ticketNumber, e.subject, e.messagePreview, e.trackingCode, e.status, e.createdByName,
                    e.createdAt, e.messageCount, e.lastMessageAt));
        }
        return items;
    }
}
