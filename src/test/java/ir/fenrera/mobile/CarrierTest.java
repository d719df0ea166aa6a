/*
 * Tests the driver's vehicle editing and the referred-load and action view models below the UI,
 * against a BackendServer that is started fresh for each test and reached through the
 * app.api_base_url property. The first test goes through the activity by deep link. The second
 * builds FormViewModel on a real ApiClient, sends it actions, and reads the saved vehicle back
 * from the server. The last two replace the use cases with lambdas written as Kotlin suspend
 * functions from Java. Returning COROUTINE_SUSPENDED from these lambdas, and keeping their
 * Continuation, lets the tests pause and resume coroutine steps by hand and observe the order in
 * which they run.
 */
package ir.fenrera.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ir.fenrera.mobile.core.navigation.EditVehicleRoute;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import unnamed.ActionContinuation;
import unnamed.ApiClient;
import unnamed.ApiService;
import unnamed.ClickAction;
import unnamed.Continuable;
import unnamed.DetailedFormState;
import unnamed.DriverVehicleRepository;
import unnamed.FormViewModel;
import unnamed.ForwardingEmitter;
import unnamed.ProviderAdapter;
import unnamed.QueryBlock;
import unnamed.QueryState;
import unnamed.QueryViewModel;
import unnamed.SearchViewModel;
import unnamed.SessionStore;
import unnamed.TotalData;
import unnamed.VehicleTypeRepository;
import unnamed.SaveVehicle;
import unnamed.PickVehicleType;
import unnamed.VehicleFormState;
import unnamed.es5;
import unnamed.PendingQueryService;
import unnamed.SuspendUseCase;
import unnamed.PendingQueryHolder;
import unnamed.EditFleetNumber;
import unnamed.LoadingRepository;

/** The driver's vehicle form: loading the vehicle and types, checks before saving, saving to the server. */
@RunWith(RobolectricTestRunner.class)
public class CarrierTest {
    private BackendServer server;

    @Before
    public void start() {
        server = BackendServer.start();
        System.setProperty("app.api_base_url", server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
    }


    @Test
    public void editVehicleLoadsForADriverAndShowsTheServerRefusalToOthers() throws Exception {
        // For a driver, the deep link fetches the driver's record and the vehicle types, and the
        // route stays on EditVehicle.
        MainActivity driver = Screen.signedIn(server, "09120000003", "driver123", "Driver", "app/edit-vehicle");
        Screen.waitFor(() -> server.log().contains("GET /api/driver/me 200 as 09120000003"));
        assertEquals(EditVehicleRoute.INSTANCE, Screen.route(driver));
        assertTrue(server.log().contains("GET /api/reference/vehicle-types 200 as 09120000003"));

        // A second activity in the same test signs in as a shipper; the server's refusal text is
        // shown on the screen instead of a form.
        MainActivity shipper = Screen.signedIn(server, "09120000001", "shipper123", "Shipper", "app/edit-vehicle");
        Screen.waitFor(() -> Screen.lines(shipper).contains("Only drivers have a vehicle."));
        assertTrue(Screen.lines(shipper).contains("Only drivers have a vehicle."));
    }

    @Test
    public void savingChecksTheFormThenStoresTheVehicle() throws Exception {
        String token = Screen.token(server, "09120000003", "driver123");
        // The session is stored before SessionStore is created, so the ApiClient built from it
        // sends this driver's token.
        Screen.session(token, "Driver");
        ApiService api = new ApiClient(new SessionStore(RuntimeEnvironment.getApplication())).service;
        DriverVehicleRepository vehicle = new DriverVehicleRepository(api);
        FormViewModel vm = new FormViewModel(new ProviderAdapter(vehicle), new ForwardingEmitter(vehicle), new VehicleTypeRepository(api));
        // Polls until the asynchronous loads of the vehicle and its types have settled into the
        // form state that the assertions below read.
        Screen.waitFor(() -> ((VehicleFormState) vm.formState.getValue()).i.size() == 3 && !((VehicleFormState) vm.formState.getValue()).a);
        VehicleFormState loaded = (VehicleFormState) vm.formState.getValue();
        assertEquals("FL-3100", loaded.f);
        assertEquals(1, loaded.j);

        // A whitespace-only fleet number counts as empty, so the save produces a validation
        // message in the state.
        vm.handleAction(new EditFleetNumber("  "));
        vm.handleAction(SaveVehicle.a);
        assertEquals("\u0634\u0645\u0627\u0631\u0647 \u0646\u0627\u0648\u06af\u0627\u0646 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a", ((VehicleFormState) vm.formState.getValue()).l);

        // The padded " FL-77 " is read back as "FL-77", so the value is trimmed before it is sent.
        vm.handleAction(new EditFleetNumber(" FL-77 "));
        // Picking type index 2 is stored as "vt-3", which shows the index selects the third of the
        // three loaded types.
        vm.handleAction(new PickVehicleType(2));
        vm.handleAction(SaveVehicle.a);
        Screen.waitFor(() -> vm.effect.getValue() instanceof unnamed.NavigateAction);
        // The vehicle is read back straight from the server, proving the save reached it and was
        // not only held in local state.
        String stored = Screen.call(server, "GET", "api/driver/me", token, null);
        assertTrue(stored, stored.contains("\"fleetNumber\":\"FL-77\"") && stored.contains("\"vehicleTypeId\":\"vt-3\""));
        assertTrue(vm.effect.getValue() instanceof unnamed.NavigateAction);
    }

    @Test
    public void referredLoadDetailLoadsMarksUnavailableLoadsAndLoadsOptionsOnce() throws Exception {
        // These record the test's observations: leftPending collects the ids handed to
        // PendingQueryService, and optionLoads counts calls to the option loader.
        List<String> leftPending = new ArrayList<>();
        int[] optionLoads = {0};
        TotalData load = new TotalData();
        // Fake lookup: L-1 returns data, L-2 suspends and is never resumed, and any other id
        // throws with a fixed message.
        SuspendUseCase search = (id, c) -> {
            if (id.equals("L-1")) return load;
            if (id.equals("L-2")) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            throw new IllegalStateException("\u0628\u0627\u0631 \u062f\u06cc\u06af\u0631 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0646\u06cc\u0633\u062a");
        };
        LoadingRepository options = c -> {
            optionLoads[0]++;
            return List.of(new es5("v-1", "Truck 1"), new es5("v-2", "Truck 2"));
        };
        // The dependencies passed as null are ones these steps never touch.
        SearchViewModel vm = new SearchViewModel(search, null, null, null, options, null, new PendingQueryHolder(new PendingQueryService(leftPending::add)));
        vm.search("L-1");
        Screen.waitFor(() -> ((DetailedFormState) vm.uiState.getValue()).totalData == load);
        assertFalse(((DetailedFormState) vm.uiState.getValue()).a);

        // L-9 makes the fake throw, which leaves no loaded data and an error whose text starts
        // with the thrown message's first word.
        vm.search("L-9");
        Screen.waitFor(() -> ((DetailedFormState) vm.uiState.getValue()).b);
        DetailedFormState gone = (DetailedFormState) vm.uiState.getValue();
        assertEquals(null, gone.totalData);
        assertTrue(((String) gone.c).startsWith("\u0628\u0627\u0631"));

        vm.setLoading(true);
        Screen.waitFor(() -> ((DetailedFormState) vm.uiState.getValue()).k.size() == 2);
        // Closing and reopening after the first load must reuse the cached options, which the
        // count of 1 below confirms.
        vm.setLoading(false);
        vm.setLoading(true);
        Screen.settle();
        DetailedFormState opened = (DetailedFormState) vm.uiState.getValue();
        assertEquals(List.of("Truck 1", "Truck 2"), opened.j);
        assertEquals(List.of("v-1", "v-2"), opened.k);
        assertTrue(opened.g && !opened.m);
        assertEquals(1, optionLoads[0]);

        // L-2's lookup stays suspended, so clearing the view model reports L-2 as a query left
        // pending.
        vm.search("L-2");
        Screen.settle();
        vm.onCleared();
        assertEquals(List.of("L-2"), leftPending);
    }

    @Test
    public void anActionStoresItsTextThenRunsItsStepsInOrderAcrossASuspension() {
        List<String> done = new ArrayList<>();
        Continuation<Object>[] paused = new Continuation[1];
        // Array holders let the lambda read the view model and store the continuation, because a
        // lambda cannot assign captured locals and vm[0] is only set once the constructor returns.
        QueryViewModel[] vm = new QueryViewModel[1];
        vm[0] = new QueryViewModel((step, c) -> {
            // Each step is recorded with the state text current when it runs, which shows that the
            // text was stored before the first step.
            done.add(step.getClass().getSimpleName() + ":" + ((QueryState) vm[0].state.getValue()).f);
            if (!(step instanceof QueryBlock)) return Unit.INSTANCE;
            paused[0] = c;
            // Only QueryBlock suspends; its continuation is kept so the test can resume the
            // sequence by hand.
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        });
        Object[] finished = new Object[1];
        Continuation<Object> completion = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                finished[0] = result;
            }
        };
        ClickAction action = () -> Unit.INSTANCE;
        // The call returns COROUTINE_SUSPENDED because QueryBlock paused, and by then only the
        // prepare and query steps have run.
        assertEquals(IntrinsicsKt.getCOROUTINE_SUSPENDED(), new ActionContinuation(vm[0], "L-7", action, null, 4).invoke(Continuable.of(completion)));
        assertEquals(List.of("PrepareBlock:L-7", "QueryBlock:L-7"), done);
        // Resuming runs the remaining CompleteBlock step, and the completion then receives Unit as
        // the action's final result.
        paused[0].resumeWith(Unit.INSTANCE);
        assertEquals(List.of("PrepareBlock:L-7", "QueryBlock:L-7", "CompleteBlock:L-7"), done);
        assertEquals(Unit.INSTANCE, finished[0]);
    }
}
