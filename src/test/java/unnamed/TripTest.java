/*
 * Drives TripTrackerViewModel, RefreshWorker and SettingsRowContent on Robolectric. The view
 * model's use cases are lambdas over one mutable map of booking codes. Confirming changes R1's
 * code and the next ride read returns it, so the passenger and driver view models see the same
 * ride stage. Events go in through onEvent, and the UI state is read after Screen.settle. The QR
 * test feeds frames with camera.onFrame, and the settings test moves a SeekBar by key and types
 * into an EditText.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.SeekBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import ir.fenrera.mobile.Screen;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TripTest {
    /**
     * Rides differ only in id and code, and the code sets the stage: 5 gives the waiting
     * passenger, 8 the trip in progress.
     */
    private static RideBooking ride(String id, String code) {
        return new RideBooking(id, "ride", code, false, "", null, false, null, false, null);
    }

    @Test
    public void trackerFollowsTheRideThroughItsEvents() {
        Context context = RuntimeEnvironment.getApplication();
        // A HashMap copy is needed because Map.of is immutable and confirming must change R1's
        // code.
        Map<String, String> codes = new HashMap<>(Map.of("R1", "5"));
        // none and idle return null, so the use cases a test does not drive do nothing.
        QueryUseCase none = new QueryUseCase((arg, c) -> null);
        CommandUseCase idle = new CommandUseCase((arg, c) -> null);
        QueryUseCase rides = new QueryUseCase((id, c) -> ride((String) id, codes.get(id)));
        CommandUseCase confirm = new CommandUseCase((r, c) -> codes.put(((TripRequest) r).getBookingId(), "8"));
        CommandUseCase cancel = new CommandUseCase((r, c) -> {
            throw new IllegalStateException("too late to cancel");
        });
        FlowUseCase points = new FlowUseCase(id -> FlowKt.flowOf("p1", "p2"));
        TripLocationController location = new TripLocationController(context, new TripLocationStore(context.getSharedPreferences("trip", 0)));
        // All 25 arguments are positional and many share a type, so swapping two of them compiles
        // but changes behaviour: rides is first, confirm sixth, cancel seventh, and the flows 21st
        // and 23rd.
        TripTrackerViewModel vm = new TripTrackerViewModel(rides, none, none, none, none, confirm, cancel, idle, idle, idle, idle,
                idle, idle, none, idle, idle, idle, idle, idle, idle, points, none, points, location, new LaunchArgs());

        vm.onEvent(new RefreshTrip("R1"));
        Screen.settle();
        TripTrackerUiState state = vm.getUiState().getValue();
        assertTrue(state.getShowPassengerWaiting() && !state.isInTrip());

        // The in-trip state right after confirming needs a fresh ride read that returns code 8.
        vm.onEvent(new ConfirmTrip("R1"));
        Screen.settle();
        state = vm.getUiState().getValue();
        assertTrue(state.isInTrip() && state.getShowPassengerTripActions() && !state.getShowPassengerWaiting());
        assertEquals(Arrays.asList("p1", "p2"), state.getRoutePoints());

        vm.onEvent(new CancelTrip("R1"));
        Screen.settle();
        // The cancel failure's message lands in the UI state, not in the test.
        assertEquals("too late to cancel", vm.getUiState().getValue().getMessage());
        // Dismissing clears the message without settling.
        vm.onEvent(DismissMessage.INSTANCE);
        assertNull(vm.getUiState().getValue().getMessage());

        // The driver's view of the ride in progress: its actions show and its location is shared.
        TripTrackerViewModel driver = new TripTrackerViewModel(rides, none, none, none, none, confirm, cancel, idle, idle, idle, idle,
                idle, idle, none, idle, idle, idle, idle, idle, idle, new FlowUseCase(r -> FlowKt.emptyFlow()), none, points, location, new LaunchArgs(false));
        // codes still maps R1 to 8 from the confirm above, so the driver sees the ride in
        // progress.
        driver.onEvent(new RefreshTrip("R1"));
        Screen.settle();
        assertTrue(driver.getUiState().getValue().getShowDriverTripActions());
        // Sharing the driver's location stored the booking id in the trip preferences.
        assertEquals("R1", context.getSharedPreferences("trip", 0).getString("active_booking_id", null));
        driver.release();
    }

    @Test
    public void refreshWorkerHandsTheScannedQrTextOnOnce() {
        Context context = RuntimeEnvironment.getApplication();
        ControllerBase camera = new ControllerBase();
        // Passed twice, as RefreshWorker's fifth and sixth arguments, so the reset run's change
        // shows here.
        SnapshotMutableState enabled = ix2.j(true, md7.c0);
        SnapshotMutableState scanned = ix2.j(null, md7.c0);
        List<Object> handedOn = new ArrayList<>();
        Callback onScan = new Callback() {
            @Override
            public Object invoke(Object text) {
                return handedOn.add(text);
            }
        };
        BarcodeScanner scanner = new BarcodeScanner();
        AtomicBoolean inProgress = new AtomicBoolean();
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MainDispatcher.get());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RefreshWorker(false, camera, context, scanner, enabled, enabled, inProgress, onScan, scanned, null));
        Screen.settle();
        // Two codes arrive in a row, and only the first is handed on and stored in scanned.
        camera.onFrame("QR-1003");
        camera.onFrame("QR-2000");
        Screen.settle();
        assertEquals(Arrays.asList("QR-1003"), handedOn);
        assertEquals("QR-1003", scanned.getValue());

        // Reset mode stops the camera's analysis and clears the enabled state.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RefreshWorker(true, camera, context, scanner, enabled, enabled, new AtomicBoolean(), onScan, scanned, null));
        Screen.settle();
        // A frame after the reset must not reach onScan.
        camera.onFrame("QR-3000");
        Screen.settle();
        assertEquals(Boolean.FALSE, enabled.getValue());
        assertEquals(1, handedOn.size());
    }

    @Test
    public void settingsRowShowsItsRowsAndSendsValues() {
        List<Object> sizes = new ArrayList<>();
        List<Object> titles = new ArrayList<>();
        a42 onSize = sizes::add;
        a42 onTitle = titles::add;
        z32 nothing = () -> Unit.INSTANCE;
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent(new ComposableContent(1, (e42) (c, ch) -> new SettingsRowContent(0.5f, onSize, "Old", onTitle, " ",
                null, nothing, nothing, nothing, false).d(null, c, 0), true));
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(host);
        Screen.settle();
        assertEquals(Arrays.asList("settings_row_title", "settings_row_input_label", "[field null: Old]", "settings_row_image_label",
                "settings_row_confirm"), Screen.lines(activity).subList(0, 5));
        SeekBar bar = (SeekBar) findSeekBar(activity.getWindow().getDecorView());
        assertEquals(50, bar.getProgress());
        // 0.5 showed as 50, and one key step on a 0 to 100 SeekBar is 100 / 20 = 5, taking it to
        // 55, which the row reports as 0.55f.
        bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        EditText field = Screen.fields(activity).get(0);
        field.setText("New");
        // Exactly one size: showing the initial 0.5 sent nothing.
        assertEquals(Arrays.asList(0.55f), sizes);
        // Compared through toString, since the callback may receive any CharSequence.
        assertEquals("New", titles.get(titles.size() - 1).toString());
    }

    /**
     * Searches depth-first for the first SeekBar under view; returns null when there is none.
     */
    private static android.view.View findSeekBar(android.view.View view) {
        if (view instanceof SeekBar) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = findSeekBar(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
