/*
 * Reads the bookingId from the back-stack entry's route, gets the view model, and collects its
 * uiState into one snapshot per composition. The typed code and the scanning flag live in state
 * kept through remember. Button clicks go to the view model, and the loading checks first pass
 * through locate, which settles permission and place before verify calls verifyLoading. scanner
 * builds the camera preview and reader, and the first text it decodes feeds the same path.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.view.View;
import androidx.compose.runtime.MutableState;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

/**
 * NavigatorScreenContent kind 2: the booking of the entry's BookingDetailRoute (BookingDetailViewModel): its header, the
 * loading, an error with retry, the view model's message, and the blocks its show flags open: the driver's loading QR, the
 * shipper's loading code (asked for, then typed) or QR scan, the trip start, and what follows (BookingTripContent).
 */
final class BookingDetailContent {
    private BookingDetailContent() {
    }

    static Object screen(AppNavigator navigator, Object entry, Composer c) {
        // The entry's route is cast to BookingDetailRoute, and only its bookingId is used here.
        String id = ((BookingDetailRoute) ((BackStackEntry) entry).toRoute()).bookingId;
        BookingDetailViewModel vm = (BookingDetailViewModel) HiltViewModel.of(BookingDetailViewModel.class, c);
        // The state is read once into s, so every block below draws from the same snapshot of the
        // ui state.
        SnapshotMutableState state = l45.j(vm.uiState, c);
        BookingDetailUiState s = (BookingDetailUiState) state.getValue();
        // The lambda given to l45.c builds ActionCallback kind 2 for the view model and this id
        // each time it runs; id is also passed as the last argument.
        l45.c(c, (e42) (scope, cont) -> new ActionCallback(null, vm, id, 2).invoke(), id);
        // The scanning flag starts false, so the camera is composed only after the scan button is
        // pressed.
        MutableState code = remember(c, "");
        MutableState scanning = remember(c, Boolean.FALSE);
        Context context = ((ComposerImpl) c).getContext();
        kotlinx.coroutines.CoroutineScope effects = ((ComposerImpl) c).getEffectScope();
        Booking booking = s.booking;
        // The scaffold's loading flag follows s.isLoading, and its back action leaves through
        // navigateUp.
        AppScreenScaffold.render("booking_detail_title", () -> navigator.navigateUp(), null, null, s.isLoading, (e42) (x, y) -> {
            // A null booking, before the first load or after a failed one, skips the header.
            // Otherwise the header gets the id, "origin → destination" and SwitchLambda kind 5 for
            // the filter.
            if (booking != null) {
                new ReaderPageContent(booking.a, null, booking.origin + " → " + booking.destination, null, null, null,
                        new SwitchLambda(5, booking.filter), 0, 0).g(c, 0);
            }
            // A load failure shows its text and a retry button whose ActionCallback receives the
            // id, the collected state and the view model.
            if (s.loadError != null) {
                new TextLabel(s.loadError).g(c, 0);
                PrimaryButtonKt.PrimaryButton("booking_detail_retry", new ActionCallback(id, state, vm), null, true, true, null, false, c, 0, 0);
            }
            if (s.message != null) {
                new TextLabel(s.message).g(c, 0);
            }
            // The QR block needs both the flag and a bitmap, so nothing is drawn while loadQr is
            // still fetching the bitmap.
            if (s.showDriverQr && s.qrBitmap != null) {
                new SwitchLambda(1, s.qrBitmap).invoke(c, 0);
            }
            // Each button receives the negation of its request's busy flag, so the button follows
            // that request from act raising the flag until act lowers it.
            if (s.showLoadingOtp) {
                PrimaryButtonKt.PrimaryButton("booking_detail_request_code", () -> {
                    vm.requestLoadingOtp();
                    return Unit.INSTANCE;
                }, null, true, !s.isRequestingLoadingOtp, null, false, c, 0, 0);
                InputFieldKt.InputField((String) code.getValue(), value -> {
                    code.setValue(value);
                    return Unit.INSTANCE;
                }, "booking_detail_loading_code", null, false, 3, null, null, false, false, null, null, c, 0, 0, 0);
                // The code is read when the button is clicked, not at composition. locate runs
                // first, so the code is sent with a place when one is available and with null
                // coordinates otherwise.
                PrimaryButtonKt.PrimaryButton("booking_detail_verify_code", () -> locate(context, effects, place ->
                        verify(vm, (String) code.getValue(), place, false)), null, true, !s.isVerifyingLoadingOtp, null, false, c, 0, 0);
            }
            if (s.showLoadingQrScan) {
                // The scan button only raises scanning, and scanner is composed for as long as
                // that flag is true.
                PrimaryButtonKt.PrimaryButton("booking_detail_scan_qr", () -> {
                    scanning.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, !s.isVerifyingLoadingQr, null, false, c, 0, 0);
                if ((Boolean) scanning.getValue()) {
                    // Each decoded text goes through locate and then verifyLoading with qr true,
                    // the same path a typed code takes with qr false.
                    scanner(c, context, new Callback() {
                        @Override
                        public Object invoke(Object text) {
                            return locate(context, effects, place -> verify(vm, (String) text, place, true));
                        }
                    });
                }
            }
            // Starting the trip calls the view model directly, and no place is sent.
            if (s.showStartTrip) {
                PrimaryButtonKt.PrimaryButton("booking_detail_start_trip", () -> {
                    vm.startTrip();
                    return Unit.INSTANCE;
                }, null, true, !s.isStartingTrip, null, false, c, 0, 0);
            }
            // BookingTripContent draws the later blocks from the same snapshot, context and effect
            // scope.
            BookingTripContent.blocks(vm, s, c, context, effects);
            return Unit.INSTANCE;
        }, (UiComposer) c, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Sets up a text field for other blocks the same way as the code field: every change is
     * written into the given state, and that state supplies the shown text.
     */
    static void field(MutableState value, String label, Composer c) {
        InputFieldKt.InputField((String) value.getValue(), v -> {
            value.setValue(v);
            return Unit.INSTANCE;
        }, label, null, false, 3, null, null, false, false, null, null, c, 0, 0, 0);
    }

    /**
     * When c.H() returns ny0.a, a new state holding initial is made with ix2.j and handed to c.b0.
     * Any other value is cast and returned as the state, and initial is then ignored.
     */
    static MutableState remember(Composer c, Object initial) {
        Object value = c.H();
        if (value == ny0.a) {
            value = ix2.j(initial, md7.c0);
            c.b0(value);
        }
        return (MutableState) value;
    }

    /**
     * A null place sends null latitude and longitude; qr tells verifyLoading whether the value is
     * a scanned token or a typed code.
     */
    private static Object verify(BookingDetailViewModel vm, String value, Object place, boolean qr) {
        Location location = (Location) place;
        vm.verifyLoading(value, location == null ? null : location.getLatitude(), location == null ? null : location.getLongitude(), qr);
        return Unit.INSTANCE;
    }

    /**
     * LocationPermissionAction: while the location permission is missing it is asked for and the check goes on without a
     * place (the requests' latitude and longitude are optional); else the device's place is read and handed on.
     */
    static Object locate(Context context, kotlinx.coroutines.CoroutineScope effects, a42 then) {
        // granted starts false, so on the first check missing reads true; missing is always the
        // negation of granted.
        SnapshotMutableState granted = ix2.j(Boolean.FALSE, md7.c0);
        MutableState missing = new MutableState() {
            @Override
            public Object getValue() {
                return !(Boolean) granted.getValue();
            }

            @Override
            public void setValue(Object value) {
            }
        };
        // Asking for the permission does not wait for the answer: then runs at once with a null
        // place, so the check goes ahead without coordinates.
        PermissionRequester ask = permissions -> {
            ((Activity) context).requestPermissions((String[]) permissions, 1);
            then.i(null);
        };
        // Going on without a place and a failed lookup both end in then with null, so the check is
        // still sent in those cases.
        z32 without = () -> then.i(null);
        a42 failed = e -> then.i(null);
        // The action gets the effect scope's context, the Android context, fresh false states, a
        // new LocationSource, and then with both fallbacks wrapped in states. It is invoked once,
        // with TRUE.
        new LocationPermissionAction(missing, ask, effects::getCoroutineContext, true, context, granted, ix2.j(Boolean.FALSE, md7.c0),
                new LocationSource(), ix2.j(then, md7.c0), ix2.j(without, md7.c0), ix2.j(failed, md7.c0)).invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * The QR scan: the camera preview (SwitchFunction kind 2), the camera permission asked while missing
     * (SuspendActionContinuation kind 2), and RefreshWorker handing the first code it reads on.
     */
    static void scanner(Composer c, Context context, Callback onScan) {
        // The ControllerBase is made only when c.H() returns ny0.a, as in remember, and is handed
        // to c.b0; later passes reuse the returned object.
        Object remembered = c.H();
        if (remembered == ny0.a) {
            remembered = new ControllerBase();
            c.b0(remembered);
        }
        ControllerBase camera = (ControllerBase) remembered;
        // The camera permission as currently held goes into granted. SuspendActionContinuation
        // kind 2 receives it with a requester that uses request code 2, while locate uses 1, so
        // the two answers can be told apart.
        MutableState granted = ix2.k(context.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED, c);
        l45.c(c, new SuspendActionContinuation((PermissionRequester) p -> ((Activity) context).requestPermissions(new String[] {(String) p}, 2),
                granted, null, 2), camera);
        SnapshotMutableState on = ix2.k(Boolean.TRUE, c);
        // RefreshWorker receives the camera, a new BarcodeScanner, the same on state twice and
        // onScan, and is passed to l45.c with camera as its last argument.
        l45.c(c, new RefreshWorker(false, camera, context, new BarcodeScanner(), on, on, new AtomicBoolean(), onScan, ix2.j(null, md7.c0), null),
                camera);
        // createView builds the preview View from the camera through SwitchFunction kind 2;
        // bindView adds nothing, and the node is given the size argument 240.
        LayoutNode.emit(c, new NodeView() {
            @Override
            public View createView(Context viewContext) {
                return (View) new SwitchFunction(2, camera).invoke(viewContext);
            }

            @Override
            public void bindView(View view, LayoutNode node) {
            }
        }, androidx.compose.foundation.layout.c.j(rc3.V, 240.0f), null);
    }
}
