/*
 * Composes three carrier screens from their view models. The waybill screen loads the booking's
 * upload context and keeps four file slots. Each slot's pick and clear actions set vm.slot before
 * touching the list, and events become toasts or a step back. The driver dialog reads the pair
 * held in vm.driver and closes by clearing it. The previous-waybills screen loads per route and
 * retries through the same load step.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The carrier's waybill upload (NavigatorScreenContent 10), a fleet driver's detail dialog over the drivers list and the
 * driver's previous waybills (NavigatorScreenContent 19).
 */
final class CarrierFleetContent {
    /**
     * Label keys, aligned index by index with the values array built in driver; both hold nine
     * entries and must change together.
     */
    private static final String[] DOSSIER = {"carrier_driver_fleet_active", "carrier_driver_national_id", "carrier_driver_birth_date",
            "carrier_driver_rating", "carrier_driver_rated_trips", "carrier_driver_satisfied", "carrier_driver_dissatisfied",
            "carrier_driver_waybills", "carrier_driver_previous_loads"};

    private CarrierFleetContent() {
    }

    /**
     * The route's booking (its context as a card), TicketDetailsSection's four file rows and send. A failure shows as a
     * toast; once sent, kind 11's message shows and the screen goes back to the waybills list under it.
     */
    static Object waybill(AppNavigator navigator, Object entry, Composer c) {
        CarrierWaybillViewModel vm = (CarrierWaybillViewModel) HiltViewModel.of(CarrierWaybillViewModel.class, c);
        ActionState state = (ActionState) l45.j(vm.state, c).getValue();
        String bookingId = ((CarrierWaybillDetailRoute) ((BackStackEntry) entry).toRoute()).bookingId;
        // The kind 9 load step is passed with bookingId as its key, which ties the upload context
        // to this route's booking.
        l45.c(c, new SuspendActionContinuation(vm, new WaybillRequest(bookingId), null, 9), bookingId);
        Context context = ((ComposerImpl) c).getContext();
        d67.b(vm.events, null, (a42) scope -> {
            // An event that is a ShowMessage becomes a long toast; any other event steps back. The
            // collection runs on a main-dispatcher scope.
            Job job = FlowKt.launchIn(FlowKt.onEach(vm.events, (effect, cont) -> {
                if (effect instanceof ShowMessage) {
                    Toast.makeText(context, ((ShowMessage) effect).message, Toast.LENGTH_LONG).show();
                } else {
                    navigator.navigateUp();
                }
                return Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(MainDispatcher.get()));
            // Disposing cancels the collecting job, so no events are handled after the screen
            // leaves.
            return (DisposableEffectResult) () -> job.cancel(null);
        }, c, 0);
        Object effect = vm.effect.getValue();
        // A ShowMessage left in vm.effect is shown once and then cleared to null, so the next run,
        // keyed on null, shows nothing.
        l45.c(c, (e42) (scope, cont) -> {
            if (effect instanceof ShowMessage) {
                Toast.makeText(context, ((ShowMessage) effect).message, Toast.LENGTH_LONG).show();
                vm.effect.setValue(null);
            }
            return Unit.INSTANCE;
        }, effect);
        // A cancelled pick delivers null and changes nothing; otherwise the whole file is read and
        // attached to whichever slot was set last.
        Launcher picker = LauncherHelpers.rememberLauncher(new ContentKey(0), (ValueAction) uri -> {
            if (uri != null) {
                vm.attach(PickedFile.read(context, (Uri) uri));
            }
            return Unit.INSTANCE;
        }, (ComposerImpl) c, 0);
        java.util.List<?> files = (java.util.List<?>) vm.files.getValue();
        // Four entries per slot: name, Uri, pick action and clear action. For example, slot 2
        // occupies row[8] to row[11], the order in which TicketDetailsSection takes its arguments.
        Object[] row = new Object[16];
        for (int i = 0; i < 4; i++) {
            // Java lambdas can only capture effectively final locals, so each action gets its own
            // copy of the index.
            int slot = i;
            PickedFile file = (PickedFile) files.get(i);
            row[4 * i] = file == null ? null : file.name;
            row[4 * i + 1] = file == null ? null : file.uri;
            row[4 * i + 2] = (ClickAction) () -> {
                vm.slot = slot;
                picker.launch("*/*");
                return Unit.INSTANCE;
            };
            // Clearing goes through attach with null after vm.slot is pointed at this slot.
            row[4 * i + 3] = (ClickAction) () -> {
                vm.slot = slot;
                vm.attach(null);
                return Unit.INSTANCE;
            };
        }
        AppScaffoldKt.AppScaffold("carrier_waybill_title", (ClickAction) navigator::navigateUp, null, null, false, rp7.h(1654623150, (g42) (padding, rc, ch) -> {
            LayoutNode.emit(c, ColumnKt.a(new gr(8.0f), sa0.j0, c, 0), TicketDetailContent.body(), () -> {
                WaybillUploadContextDto booking = (WaybillUploadContextDto) state.selection;
                // No booking card is drawn until load fills selection.
                if (booking != null) {
                    ColorScheme colors = (ColorScheme) c.k(ColorSchemeKt.a);
                    new ContentLambda(new DetailPanelColors(colors.r, colors.q), booking.originCity + " \u2192 " + booking.destinationCity,
                            booking.cargoName + " \u00b7 " + booking.driverName + " \u00b7 " + booking.plateNumber, booking.orderNumber, booking.status, null, 0).d(null, c, 0);
                }
                new TicketDetailsSection((String) row[0], (Uri) row[1], (ClickAction) row[2], (ClickAction) row[3], (String) row[4], (Uri) row[5],
                        (ClickAction) row[6], (ClickAction) row[7], (String) row[8], (Uri) row[9], (ClickAction) row[10], (ClickAction) row[11],
                        (String) row[12], (Uri) row[13], (ClickAction) row[14], (ClickAction) row[15]).invoke(null, c, 0);
                // Its second flag is booking != null, so the button state follows whether the
                // upload context has loaded. Send uploads whatever the four slots hold.
                AppButtons.PrimaryButton("carrier_waybill_send", () -> {
                    vm.upload();
                    return Unit.INSTANCE;
                }, rc3.V, true, booking != null, null, false, c, 0, 0);
            });
            return Unit.INSTANCE;
        }, c), c, 0, 0);
        return Unit.INSTANCE;
    }

    /** The open driver's dialog: the active flag and dossier summary, their vehicles, and their previous waybills' route. */
    static void driver(AppNavigator navigator, CarrierListViewModel vm, Composer c) {
        es5 open = (es5) vm.driver.getValue();
        // With no open driver there is no dialog; closing sets this back to null, which removes
        // the dialog on the next run.
        if (open == null) {
            return;
        }
        // open.a holds the fleet detail and open.b holds the dossier summary.
        CarrierFleetDriverDetail detail = (CarrierFleetDriverDetail) open.a;
        CarrierDriverDossierSummaryDto d = (CarrierDriverDossierSummaryDto) open.b;
        // The boxed values print through String.valueOf, e.g. a rating of 4.5 as "4.5" and the
        // active flag as "true".
        Object[] values = {detail.isFleetActive, d.nationalId, d.birthDate, d.averageRating, d.ratedTripCount, d.satisfactionCount,
                d.dissatisfactionCount, d.waybillCount, d.previousLoadCount};
        ClickAction close = () -> {
            vm.driver.setValue(null);
            return Unit.INSTANCE;
        };
        e42 waybills = (c2, f) -> {
            AppButtons.PrimaryButton("carrier_driver_previous_waybills", () -> {
                // The dialog closes first, then the driver's previous waybills open with
                // detail.driverId.
                close.invoke();
                navigator.navigate(new CarrierDriverPreviousWaybillsRoute(detail.driverId));
                return Unit.INSTANCE;
            }, rc3.V, true, true, null, false, c, 0, 0);
            return Unit.INSTANCE;
        };
        e42 dismiss = (c2, f) -> {
            AppButtons.SecondaryButton("carrier_driver_close", close, rc3.V, true, true, null, false, c, 0, 0);
            return Unit.INSTANCE;
        };
        e42 title = (c2, f) -> {
            new TextLabel(d.firstName + " " + d.lastName).g(c, 0);
            return Unit.INSTANCE;
        };
        e42 text = (c2, f) -> {
            for (int i = 0; i < DOSSIER.length; i++) {
                InfoRows.row(DOSSIER[i], String.valueOf(values[i]), c, 0);
            }
            // Each vehicle adds a row with its plate number as the label and its fleet number as
            // the value; every element must be a DriverProfileDto.
            for (Object vehicle : detail.vehicles) {
                InfoRows.row(((DriverProfileDto) vehicle).plateNumber, ((DriverProfileDto) vehicle).fleetNumber, c, 0);
            }
            return Unit.INSTANCE;
        };
        Dialogs.alert(close, waybills, null, dismiss, title, text, null, 0L, 0L, 0L, 0L, null, c, 0, 0);
    }

    /** The route's driver's previous waybills through ToggleSection, loaded by SuspendActionContinuation kind 10. */
    static Object previousWaybills(AppNavigator navigator, Object entry, Composer c) {
        DriverWaybillsViewModel vm = (DriverWaybillsViewModel) HiltViewModel.of(DriverWaybillsViewModel.class, c);
        Object route = ((BackStackEntry) entry).toRoute();
        // A new load step is built on each composition and passed with the route as its key.
        SuspendActionContinuation load = new SuspendActionContinuation(vm, route, null, 10);
        l45.c(c, load, route);
        // Retry calls invokeSuspend directly on the same load step.
        ComposeScreensKt.ToggleSection("carrier_driver_waybills_title", (ToggleState) l45.j(vm.state, c).getValue(), () -> navigator.navigateUp(),
                () -> load.invokeSuspend(Unit.INSTANCE), c, 0);
        return Unit.INSTANCE;
    }
}
