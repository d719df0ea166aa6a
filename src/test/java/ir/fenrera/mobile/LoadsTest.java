/*
 * Exercises app classes directly, without screens: the SQLite page caches behind DatabaseHolder,
 * the fare-detail JSON serializer, two value classes, the load board view model with its paged
 * flow and city lookups, and ApiService calls that draft and submit a load. The two server-backed
 * tests start their own BackendServer inside try/finally. They take ApiService from the
 * application's generated component, so requests go through the app's own client with the stored
 * session. Kotlin suspend functions are called from Java through call, which runs each one as a
 * Function1 over a Continuation inside runBlocking, and through status, which expects that call to
 * fail with an HTTP error.
 */
package ir.fenrera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import org.robolectric.RuntimeEnvironment;
import androidx.paging.PagingData;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import server.BackendServer;
import unnamed.ApiService;
import unnamed.AppComponentImpl;
import unnamed.CargoItem;
import unnamed.EventTracker;
import unnamed.LoadBoardItemDto;
import unnamed.LoadBoardSearch;
import unnamed.LoadEvents;
import unnamed.LookupService;
import unnamed.MainDispatcher;
import unnamed.RideBookingViewModel;
import unnamed.RideResponse;
import unnamed.RideService;
import unnamed.Success;
import unnamed.LazyPagingItems;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppDatabase;
import unnamed.CarrierReviewStats;
import unnamed.DatabaseHolder;
import unnamed.DbConnection;
import unnamed.LoadBoardCacheEntry;
import unnamed.LoadFinancialDetailDto;
import unnamed.LoadFinancialDetailDtoSerializer;
import unnamed.MyLoadCacheEntry;
import unnamed.PageCacheOperation;
import unnamed.RejectCarrierLoadParams;
import unnamed.TicketCacheEntry;
import unnamed.LoadCargoRequest;
import unnamed.LoadDestinationRequest;
import unnamed.LoadOriginRequest;

@RunWith(RobolectricTestRunner.class)
public class LoadsTest {
    private static void row(SQLiteDatabase db, String table, Object... values) {
        // There is one "?" per value (11 values give eleven marks), so each row must list every
        // column in table order.
        String marks = String.join(",", java.util.Collections.nCopies(values.length, "?"));
        // execSQL binds the values rather than writing them into the SQL; only the table name is
        // concatenated.
        db.execSQL("INSERT INTO " + table + " VALUES (" + marks + ")", values);
    }

    /** The page caches: one shared database; each cache reads its page in its order and deletes only its page. */
    @Test
    public void pageCachesReadAndDeleteByPage() {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase database = DatabaseHolder.getDatabase(context);
        // A second call returns the same object, the one database all the caches share.
        assertSame(database, DatabaseHolder.getDatabase(context));
        SQLiteDatabase db = database.getWritableDatabase();
        // The board rows go in out of order-number order (002, 001, 003). The value before the
        // last column is the page: 1 for the first two rows and 2 for the third, as the reads by
        // page below show.
        row(db, "load_board_cache", "b", "002", "Tabriz", "Tehran", "2026-01-02", "Rice", "10", "Trailer", "900", 1, 5L);
        row(db, "load_board_cache", "a", "001", "Qom", "Yazd", "2026-01-01", "Salt", "8", "Truck", "700", 1, 5L);
        row(db, "load_board_cache", "c", "003", "Rasht", "Sari", "2026-01-03", "Tea", "2", "Van", "300", 2, 5L);
        row(db, "my_loads_cache", "m1", "011", "Draft", "Rice", "Qom", "Yazd", "100", "2026-01-01", 0, 1, 5L);
        row(db, "my_loads_cache", "m2", "012", "Published", "Tea", "Rasht", "Sari", "200", "2026-01-05", 3, 1, 5L);
        // The ticket row's tenth value is null, to check that an absent last-message time reads
        // back as null.
        row(db, "tickets_cache", "t1", 7L, "Fare", "Hello", "TR-7", "Open", "Sara", "2026-01-01", 2, null, 1, 5L);
        // Every PageCacheOperation below runs on this one connection.
        DbConnection connection = database.connection();

        // In PageCacheOperation(page, n), n 4 reads the board page, 2 the my-loads page and 3 the
        // tickets page; page 1 of the board comes back as 001 then 002, sorted by order number
        // even though inserted reversed.
        List<?> board = (List<?>) new PageCacheOperation(1, 4).call(connection);
        assertEquals(Arrays.asList("001", "002"), Arrays.asList(((LoadBoardCacheEntry) board.get(0)).orderNumber, ((LoadBoardCacheEntry) board.get(1)).orderNumber));
        // m2 comes first even though inserted second, being the row with the later date value, and
        // it keeps its proposal count of 3.
        MyLoadCacheEntry newest = (MyLoadCacheEntry) ((List<?>) new PageCacheOperation(1, 2).call(connection)).get(0);
        assertEquals("m2", newest.id);
        assertEquals(3, newest.openCarrierProposalCount);
        TicketCacheEntry ticket = (TicketCacheEntry) ((List<?>) new PageCacheOperation(1, 3).call(connection)).get(0);
        assertEquals(7L, ticket.ticketNumber);
        assertEquals(null, ticket.lastMessageAt);

        // n 9 deletes the board's page 1 and returns Unit instead of a list.
        assertSame(kotlin.Unit.INSTANCE, new PageCacheOperation(1, 9).call(connection));
        assertTrue(((List<?>) new PageCacheOperation(1, 4).call(connection)).isEmpty());
        // Page 2 of the board survives with its single Tea row, so the delete touched only its own
        // page.
        assertEquals(1, ((List<?>) new PageCacheOperation(2, 4).call(connection)).size());
        // n 0 and 1 clear page 1 of the other two caches, after which both reads come back empty.
        new PageCacheOperation(1, 0).call(connection);
        new PageCacheOperation(1, 1).call(connection);
        assertTrue(((List<?>) new PageCacheOperation(1, 2).call(connection)).isEmpty());
        assertTrue(((List<?>) new PageCacheOperation(1, 3).call(connection)).isEmpty());
    }

    /** Fare terms: defaults fill absent fields and are left out on output; the fare is required. */
    @Test
    public void financialDetailDefaultsAndRequiredFare() {
        // Only proposedFare is given; BigDecimal equality also compares scale, so the check shows
        // the trailing zero in 1250.50 was kept.
        LoadFinancialDetailDto read = (LoadFinancialDetailDto) Json.Default.decodeFromString(LoadFinancialDetailDtoSerializer.INSTANCE, "{\"proposedFare\":1250.50}");
        assertEquals(new BigDecimal("1250.50"), read.proposedFare);
        // The absent fareBasis and isOpenTonnage decode to their defaults, 1 and false.
        assertEquals(1, read.fareBasis);
        assertEquals(false, read.isOpenTonnage);
        String encoded = Json.Default.encodeToString(LoadFinancialDetailDtoSerializer.INSTANCE, read);
        // Json.Default does not encode properties equal to their defaults, so an object holding
        // the defaults writes only proposedFare.
        assertTrue(encoded, encoded.contains("proposedFare") && !encoded.contains("fareBasis") && !encoded.contains("isOpenTonnage"));
        // The non-default values 2 and true are written out and read back unchanged.
        String full = Json.Default.encodeToString(LoadFinancialDetailDtoSerializer.INSTANCE, new LoadFinancialDetailDto(new BigDecimal("9"), 2, true));
        LoadFinancialDetailDto back = (LoadFinancialDetailDto) Json.Default.decodeFromString(LoadFinancialDetailDtoSerializer.INSTANCE, full);
        assertEquals(Arrays.asList(new BigDecimal("9"), 2, true), Arrays.asList(back.proposedFare, back.fareBasis, back.isOpenTonnage));
        // Without proposedFare the decode fails, since that field has no default.
        assertThrows(Exception.class, () -> Json.Default.decodeFromString(LoadFinancialDetailDtoSerializer.INSTANCE, "{\"fareBasis\":2}"));
    }

    /** Review stats and reject parameters are values: equal fields, equal objects and hashes. */
    @Test
    public void reviewStatsAndRejectParamsAreValues() {
        // Fresh ArrayList instances show that equality compares the lists' contents, not their
        // identity.
        CarrierReviewStats stats = new CarrierReviewStats(2, "L1", new ArrayList<>(Arrays.asList("p")));
        assertEquals(stats, new CarrierReviewStats(2, "L1", new ArrayList<>(Arrays.asList("p"))));
        assertEquals(stats.hashCode(), new CarrierReviewStats(2, "L1", new ArrayList<>(Arrays.asList("p"))).hashCode());
        assertNotEquals(stats, new CarrierReviewStats(3, "L1", new ArrayList<>(Arrays.asList("p"))));
        // toString uses the name ShipperLoadCarrierReviewStats and lists loadId before the count,
        // unlike the constructor's argument order.
        assertEquals("ShipperLoadCarrierReviewStats(loadId=L1, reviewingCarrierCount=2, proposals=[p])", stats.toString());
        RejectCarrierLoadParams params = new RejectCarrierLoadParams("L1", "late", "v2", new BigDecimal("5"));
        assertEquals(params, new RejectCarrierLoadParams("L1", "late", "v2", new BigDecimal("5")));
        assertEquals(params.hashCode(), new RejectCarrierLoadParams("L1", "late", "v2", new BigDecimal("5")).hashCode());
        // A null vehicle type in place of v2 makes the params unequal.
        assertNotEquals(params, new RejectCarrierLoadParams("L1", "late", null, new BigDecimal("5")));
        // Here proposedFare is printed before proposedVehicleTypeId, the reverse of the
        // constructor's order.
        assertEquals("RejectCarrierLoadParams(loadId=L1, reason=late, proposedFare=5, proposedVehicleTypeId=v2)", params.toString());
    }

    /** The load board's filter: a city looked up on the server, chosen and applied, narrows the paged board; clear widens it. */
    @Test
    public void loadBoardFilterLooksUpAndNarrowsTheBoard() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            System.setProperty("app.api_base_url", server.baseUrl());
            // Stores a real carrier token from the server as the session before ApiService is
            // taken from the component.
            Screen.session(Screen.token(server, "09120000002", "carrier123"), "Carrier");
            Context context = RuntimeEnvironment.getApplication();
            ApiService api = (ApiService) ((AppComponentImpl) ((App) context).generatedComponent()).apiServiceProvider.get();
            LoadBoardSearch search = new LoadBoardSearch(api);
            // The same LoadBoardSearch fills the first two constructor slots, and the two
            // LookupService instances differ only in their boolean flag.
            RideBookingViewModel vm = new RideBookingViewModel(search, search, new LookupService(api, false), new LookupService(api, true), new LoadEvents(), new EventTracker() {});
            LazyPagingItems items = new LazyPagingItems();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MainDispatcher.get());
            // Each PagingData the view model emits is handed to LazyPagingItems on the same
            // main-dispatcher scope, so the item count tracks the loaded board.
            FlowKt.launchIn(FlowKt.onEach(vm.pagingFlow, (data, c) -> {
                items.submit((PagingData) data, scope);
                return kotlin.Unit.INSTANCE;
            }), scope);
            // All three board loads are present before any filter.
            Screen.waitFor(() -> items.getItemCount() == 3);

            vm.onOriginCitySearchChanged("teh");
            // Typing "teh" triggers a server lookup, and the wait ends when the origin field lists
            // exactly one city.
            Screen.waitFor(() -> vm.uiState.getValue().getOrigin().items.size() == 1);
            CargoItem tehran = vm.uiState.getValue().getOrigin().items.get(0);
            assertEquals("Tehran", tehran.title);
            vm.onOriginCitySelected(tehran);
            // The chosen origin takes effect through applyFilter, after which the board is awaited
            // at two items.
            vm.applyFilter();
            Screen.waitFor(() -> items.getItemCount() == 2);
            // LB-1 and LB-3 remain, in that order; the third load has a different origin.
            assertEquals(Arrays.asList("LB-1", "LB-3"), Arrays.asList(((LoadBoardItemDto) items.get(0)).id, ((LoadBoardItemDto) items.get(1)).id));

            vm.clearFilter();
            Screen.waitFor(() -> items.getItemCount() == 3);
            // Cancelling the scope stops the collection before the race check below builds a
            // second view model.
            CoroutineScopeKt.cancel(scope, null);

            // The preload's lookup ends after the typed query's: the field keeps the typed query's items.
            CompletableDeferred slow = CompletableDeferredKt.CompletableDeferred(null);
            // A lookup with an empty search, as the preload sends, suspends on slow; any typed
            // search answers at once with Tehran.
            RideService cities = (request, c) -> request.search.isEmpty() ? slow.await(c) : new Success<>(new RideResponse(List.of(tehran)));
            RideBookingViewModel raced = new RideBookingViewModel(search, search, cities, cities, new LoadEvents(), new EventTracker() {});
            // The preload starts first and is left suspended.
            raced.ensureOriginCitiesLoaded();
            Screen.settle();
            raced.onOriginCitySearchChanged("teh");
            Screen.settle();
            // Completing the preload now, with Qom, makes its result arrive after the typed
            // query's result.
            slow.complete(new Success<>(new RideResponse(List.of(new CargoItem("q", "Qom", null)))));
            Screen.settle();
            // The origin items are still the typed query's Tehran, so the late preload result did
            // not replace them.
            assertEquals(List.of(tehran), raced.uiState.getValue().getOrigin().items);
        } finally {
            server.stop();
        }
    }
    private static Object call(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> request) throws InterruptedException {
        // runBlocking with an empty context waits on the current thread for the suspend call,
        // passing the call's continuation to the request.
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> request.invoke(c));
    }

    private static int status(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> request) {
        // Fails the test if the request succeeds; otherwise returns the HTTP status carried by the
        // retrofit2.HttpException.
        return assertThrows(retrofit2.HttpException.class, () -> call(request)).code();
    }

    /** Registering a load: the shipper's one open draft gets origin, destination and cargo; submit needs all three and closes it. */
    @Test
    public void loadDraftIsUpdatedAndSubmitted() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            System.setProperty("app.api_base_url", server.baseUrl());
            Screen.session(Screen.token(server, "09120000001", "shipper123"), "Shipper");
            Context context = RuntimeEnvironment.getApplication();
            ApiService api = (ApiService) ((AppComponentImpl) ((App) context).generatedComponent()).apiServiceProvider.get();

            String id = (String) call(c -> api.createDraftLoad(new LoadOriginRequest(), c));
            // Asking for a draft again returns the same id, because the shipper's open draft is
            // reused.
            assertEquals(id, call(c -> api.createDraftLoad(new LoadOriginRequest(), c)));
            // Submitting with only an origin set is refused with 400.
            assertEquals(400, status(c -> api.submitLoad(id, c)));
            call(c -> api.updateLoadDestination(id, new LoadDestinationRequest(), c));
            // With the destination and cargo now set, the submit on the next line succeeds.
            call(c -> api.updateLoadCargo(id, new LoadCargoRequest("Rice", "cc-1", "pt-1", 10, 0, new BigDecimal("2.5"), Arrays.asList("vt-1"), false, null, new BigDecimal("900"), 0, false), c));
            call(c -> api.submitLoad(id, c));
            // A second submit of the same id is refused, since the draft is no longer open.
            assertEquals(400, status(c -> api.submitLoad(id, c)));
            // An unknown id gives 404 rather than 400.
            assertEquals(404, status(c -> api.submitLoad("nope", c)));
            // After the submit, a new draft request yields a fresh id.
            assertNotEquals(id, call(c -> api.createDraftLoad(new LoadOriginRequest(), c)));
        } finally {
            // The finally block stops the server even when an assertion above fails.
            server.stop();
        }
    }
}
