/*
 * Packs thirty small coroutine bodies into one class and picks one by caseIndex, each acting on
 * one or two captured objects: Compose state reads, view-model calls, and compare-and-set updates
 * of MutableStateFlow values. A caller holds a template instance and calls invoke(argument,
 * completion). invoke asks create for a fresh instance of the same case and runs its invokeSuspend
 * with Unit. create copies receiver and captured over, except in the cases that take the invoke
 * argument as their receiver. caseIndex must match the constructor used, because every switch
 * casts receiver and captured to the types that its case expects.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import ir.fenrera.mobile.MainActivity;
import ir.fenrera.mobile.core.navigation.CarrierWaybillsRoute;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendActionContinuation extends ContinuationImpl implements Function2 {
    /**
     * Selects the body in invoke, create and invokeSuspend, and is fixed for the life of the
     * instance.
     */
    public final int caseIndex;
    /**
     * Either the first captured object or, for cases that bind it in create, the argument passed
     * to invoke.
     */
    public Object receiver;
    /**
     * Second captured object, which create passes unchanged into each fresh instance.
     */
    public final Object captured;

    /**
     * Case 24 only: note the argument order, with the state stored in captured and the analytics
     * object in receiver.
     */
    public SuspendActionContinuation(MutableState state, Analytics analytics, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 24;
        this.captured = state;
        this.receiver = analytics;
    }

    /**
     * Leaves receiver null; create fills it with the invoke argument for the cases built this way.
     */
    public SuspendActionContinuation(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.captured = obj;
    }

    public SuspendActionContinuation(Continuation continuation, ResultFilter itemFilter) {
        super(2, continuation);
        this.caseIndex = 13;
        this.captured = itemFilter;
    }

    /**
     * General form: obj becomes the receiver and obj2 the captured value.
     */
    public SuspendActionContinuation(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = obj;
        this.captured = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((SuspendActionContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendActionContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendActionContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendActionContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendActionContinuation) create((Continuation) obj2, (TriggerScope) obj)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendActionContinuation) create((Continuation) obj2, (Unit) obj)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendActionContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 7:
                ((SuspendActionContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 8:
                ((SuspendActionContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SuspendActionContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SuspendActionContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 11:
                ((SuspendActionContinuation) create((Continuation) obj2, (Unit) obj)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((SuspendActionContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 13:
                return ((SuspendActionContinuation) create((Continuation) obj2, (DataHolder) obj)).invokeSuspend(unit);
            case 14:
                ((SuspendActionContinuation) create((Continuation) obj2, (ConfigSource) obj)).invokeSuspend(unit);
                return unit;
            case 15:
                return ((SuspendActionContinuation) create((Continuation) obj2, (BaseEvent) obj)).invokeSuspend(unit);
            case 16:
                return ((SuspendActionContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 17:
                ((SuspendActionContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 18:
                ((SuspendActionContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 19:
                ((SuspendActionContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 20:
                ((SuspendActionContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 21:
                ((SuspendActionContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 22:
                ((SuspendActionContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                throw null;
            case 23:
                ((SuspendActionContinuation) create((Continuation) obj2, (Unit) obj)).invokeSuspend(unit);
                return unit;
            case 24:
                ((SuspendActionContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 25:
                ((SuspendActionContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 26:
                ((SuspendActionContinuation) create((Continuation) obj2, (Unit) obj)).invokeSuspend(unit);
                return unit;
            case 27:
                ((SuspendActionContinuation) create((Continuation) obj2, (Unit) obj)).invokeSuspend(unit);
                return unit;
            case 28:
                ((SuspendActionContinuation) create((Continuation) obj2, (Unit) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendActionContinuation) create((Continuation) obj2, (List) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.caseIndex;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                return new SuspendActionContinuation((Callback) this.receiver, (MutableState) obj2, continuation, 0);
            case 1:
                return new SuspendActionContinuation((Refresher) this.receiver, (MutableState) obj2, continuation, 1);
            case 2:
                return new SuspendActionContinuation((PermissionRequester) this.receiver, (MutableState) obj2, continuation, 2);
            case 3:
                return new SuspendActionContinuation((ClickAction) this.receiver, (MutableState) obj2, continuation, 3);
            case 4:
                return new SuspendActionContinuation((BookingDetailViewModel) this.receiver, (TrackingMode) obj2, continuation, 4);
            case 5:
                return new SuspendActionContinuation((FileSource) this.receiver, (String) obj2, continuation, 5);
            case 6:
                return new SuspendActionContinuation((ListViewModel) this.receiver, (ListRequest) obj2, continuation, 6);
            case 7:
                return new SuspendActionContinuation((SearchViewModel) this.receiver, (SearchTermAction) obj2, continuation, 7);
            case 8:
                return new SuspendActionContinuation((HistoryViewModel) this.receiver, (HistoryRequest) obj2, continuation, 8);
            case 9:
                return new SuspendActionContinuation((WaybillViewModel) this.receiver, (WaybillRequest) obj2, continuation, 9);
            case 10:
                return new SuspendActionContinuation((CarrierViewModel) this.receiver, (CarrierDriverPreviousWaybillsRoute) obj2, continuation, 10);
            case 11:
                return new SuspendActionContinuation((WaybillViewModel) this.receiver, (String) obj2, continuation, 11);
            // Here and in cases 13 to 16, 22 and the default branch, the invoke argument, not
            // this.receiver, becomes the new instance's receiver.
            case 12: {
                SuspendActionContinuation next = new SuspendActionContinuation((Holder) obj2, continuation, 12);
                next.receiver = obj;
                return next;
            }
            case 13: {
                SuspendActionContinuation next = new SuspendActionContinuation(continuation, (ResultFilter) obj2);
                next.receiver = obj;
                return next;
            }
            case 14: {
                SuspendActionContinuation next = new SuspendActionContinuation((ConfigStore) obj2, continuation, 14);
                next.receiver = obj;
                return next;
            }
            case 15: {
                SuspendActionContinuation next = new SuspendActionContinuation((BaseEvent) obj2, continuation, 15);
                next.receiver = obj;
                return next;
            }
            case 16: {
                SuspendActionContinuation next = new SuspendActionContinuation((ClickAction) obj2, continuation, 16);
                next.receiver = obj;
                return next;
            }
            case 17:
                return new SuspendActionContinuation((Transfer) this.receiver, (TransferRequest) obj2, continuation, 17);
            case 18:
                return new SuspendActionContinuation((InputStore) this.receiver, (String) obj2, continuation, 18);
            case 19:
                return new SuspendActionContinuation((RideBookingViewModel) this.receiver, (Reporter) obj2, continuation, 19);
            case 20:
                return new SuspendActionContinuation((String) this.receiver, (ShipmentViewModel) obj2, continuation, 20);
            case 21:
                return new SuspendActionContinuation((MainActivity) this.receiver, (MutableState) obj2, continuation, 21);
            case 22: {
                SuspendActionContinuation next = new SuspendActionContinuation((PendingTask) obj2, continuation, 22);
                next.receiver = obj;
                return next;
            }
            case 23:
                return new SuspendActionContinuation((Manager) this.receiver, (ClickAction) obj2, continuation, 23);
            case 24:
                // Uses the case 24 constructor, which takes state first and analytics second.
                return new SuspendActionContinuation((MutableState) obj2, (Analytics) this.receiver, continuation);
            case 25:
                return new SuspendActionContinuation((WebView[]) this.receiver, (String) obj2, continuation, 25);
            case 26:
                return new SuspendActionContinuation((ShipmentViewModel) this.receiver, (ClickAction) obj2, continuation, 26);
            case 27:
                return new SuspendActionContinuation((ShipmentViewModel) this.receiver, (ShipmentListener) obj2, continuation, 27);
            case 28:
                return new SuspendActionContinuation((ShipmentViewModel) this.receiver, (ShipmentHandler) obj2, continuation, 28);
            default: {
                // Any caseIndex outside 0 to 28 ends up here and produces an instance with
                // caseIndex 29.
                SuspendActionContinuation next = new SuspendActionContinuation((VehicleViewModel) obj2, continuation, 29);
                next.receiver = obj;
                return next;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.caseIndex;
            // Default answer for cases 12 and 15, which clear it only on their negative paths.
            boolean z = true;
            // Stays null when case 4 bails out on an unhandled tracking mode.
            Unit result = null;
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.captured;
            switch (i) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    ((Callback) this.receiver).onResult(((ResultBox) ((MutableState) obj2).getValue()).payload);
                    return unit;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    // Refreshes only when the current UiSettings has expanded set.
                    if (((UiSettings) ((MutableState) obj2).getValue()).expanded) {
                        ((Refresher) this.receiver).refresh();
                    }
                    return unit;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    // Requests the camera permission only while the state holds false. The
                    // unboxing would fail on a null value.
                    if (!(Boolean) ((MutableState) obj2).getValue()) {
                        ((PermissionRequester) this.receiver).request("android.permission.CAMERA");
                    }
                    return unit;
                case 3:
                    ResultKt.throwOnFailure(obj);
                    if (((Boolean) ((MutableState) obj2).getValue()).booleanValue()) {
                        ((ClickAction) this.receiver).onClick();
                    }
                    return unit;
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    // Compare-and-set loop: it reads uiState, builds a copy, and retries if
                    // another writer changed the value in between, so no concurrent update is
                    // overwritten.
                    MutableStateFlow mutableStateFlow = ((BookingDetailViewModel) this.receiver).uiState;
                    TrackingMode trackingMode = (TrackingMode) obj2;
                    Object expected;
                    BookingDetailUiState copy;
                    do {
                        Object value = mutableStateFlow.getValue();
                        expected = value;
                        BookingDetailUiState bookingDetailUiState = (BookingDetailUiState) value;
                        // Ordinals 0 and 1 pass different final masks to copy. Any other ordinal
                        // logs and returns null, leaving uiState untouched.
                        int ordinal = trackingMode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Logger2.log();
                                return result;
                            }
                            copy = BookingDetailUiState.copy(bookingDetailUiState, false, null, false, false, false, false, false, false, false, false,
                                    false, false, false, false, false, null, false, null, -1, 15871);
                        } else {
                            copy = BookingDetailUiState.copy(bookingDetailUiState, false, null, false, false, false, false, false, false, false, false,
                                    false, false, false, false, false, null, false, null, -1, 16127);
                        }
                    } while (!mutableStateFlow.compareAndSet(expected, copy));
                    result = unit;
                    return result;
                }
                case 5: {
                    ResultKt.throwOnFailure(obj);
                    FileSource fileSource = (FileSource) this.receiver;
                    MutableStateFlow mutableStateFlow2 = fileSource.state;
                    Object value2;
                    do {
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value2, FileSourceState.copy$default((FileSourceState) value2, false, null, null, null, 11)));
                    fileSource.send(new ShowMessage((String) obj2));
                    fileSource.flush();
                    return unit;
                }
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    ListViewModel listViewModel = (ListViewModel) this.receiver;
                    String query = ((ListRequest) obj2).query;
                    // Throws NullPointerException on a null query before any work is launched.
                    // Cases 8, 9, 10 and 18 use the same guard.
                    query.getClass();
                    // Starts the list load for the query in the view model, together with a
                    // SwitchFunction bound to the same view model. Cases 8, 9 and 10 follow the
                    // same pattern with their own actions.
                    BaseViewModel.launch$default(listViewModel, new SwitchFunction(6, listViewModel), new LoadListAction(listViewModel, query, null, 1), 6);
                    return unit;
                }
                case 7:
                    ResultKt.throwOnFailure(obj);
                    ((SearchViewModel) this.receiver).search(((SearchTermAction) obj2).query);
                    return unit;
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    HistoryViewModel historyViewModel = (HistoryViewModel) this.receiver;
                    String query = ((HistoryRequest) obj2).query;
                    query.getClass();
                    BaseViewModel.launch$default(historyViewModel, new HistoryRedirect(historyViewModel, 1), new LoadHistoryAction(historyViewModel, query, null, 2), 6);
                    return unit;
                }
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    WaybillViewModel waybillViewModel = (WaybillViewModel) this.receiver;
                    String query = ((WaybillRequest) obj2).query;
                    query.getClass();
                    BaseViewModel.launch$default(waybillViewModel, new WaybillRedirect(waybillViewModel, 0), new LoadWaybillAction(waybillViewModel, query, null, 1), 6);
                    return unit;
                }
                case 10: {
                    ResultKt.throwOnFailure(obj);
                    CarrierViewModel carrierViewModel = (CarrierViewModel) this.receiver;
                    String driverId = ((CarrierDriverPreviousWaybillsRoute) obj2).driverId;
                    driverId.getClass();
                    BaseViewModel.launch$default(carrierViewModel, new SwitchFunction(7, carrierViewModel), new LoadCarrierAction(carrierViewModel, driverId, null, 1), 6);
                    return unit;
                }
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    WaybillViewModel waybillViewModel2 = (WaybillViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow3 = waybillViewModel2.state;
                    String message = (String) obj2;
                    while (true) {
                        Object value3 = mutableStateFlow3.getValue();
                        ActionState actionState = (ActionState) value3;
                        // The copy blanks three string fields. The message and the navigation
                        // event are sent once, after the swap wins, and in that order.
                        if (mutableStateFlow3.compareAndSet(value3, ActionState.copy$default(actionState, false, null, false, null, "", "", "", 11))) {
                            waybillViewModel2.send(new ShowMessage(message));
                            waybillViewModel2.send(new NavigateAction(CarrierWaybillsRoute.INSTANCE));
                            return unit;
                        }
                    }
                }
                case 12: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    Holder holder = (Holder) obj2;
                    // Takes the previously stored job out of the holder, leaving null, and passes
                    // it to the new ProcessAction.
                    ProcessJob processJob = (ProcessJob) holder.reference.getAndSet(null);
                    AtomicReference reference = holder.reference;
                    LaunchedJob launchedJob = Launcher.launch(coroutineScope, null, null, new ProcessAction(processJob, holder, null, 6), 3);
                    // Installs the new job only if the slot is still empty. A failed swap retries
                    // only if the slot has meanwhile become null again. If another job is already
                    // stored, the result is false; otherwise it is true.
                    while (!reference.compareAndSet(null, launchedJob)) {
                        if (reference.get() != null) {
                            z = false;
                            break;
                        }
                    }
                    return z;
                }
                case 13: {
                    ResultKt.throwOnFailure(obj);
                    DataHolder dataHolder = (DataHolder) this.receiver;
                    dataHolder.getClass();
                    // Reads the holder's current parsed result and returns whether the captured
                    // filter accepts it.
                    ParsedResult parsedResult = ((DataHolderImpl) dataHolder).read();
                    return ((ResultFilter) obj2).matches(parsedResult);
                }
                case 14: {
                    ConfigSource configSource = (ConfigSource) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow mutableStateFlow4 = ((ConfigStore) obj2).state;
                    Object value4;
                    do {
                        value4 = mutableStateFlow4.getValue();
                        ((ConfigState) value4).getClass();
                    } while (!mutableStateFlow4.compareAndSet(value4, new ConfigState(false, false, configSource)));
                    return unit;
                }
                case 15: {
                    ResultKt.throwOnFailure(obj);
                    BaseEvent baseEvent = (BaseEvent) this.receiver;
                    // True only when the receiver is an UrgentEvent whose priority does not exceed
                    // the captured event's. Example: an urgent event at 2 against 3 gives true, at
                    // 5 against 3 gives false, and a non-urgent event always gives false.
                    return !(baseEvent instanceof UrgentEvent) || baseEvent.priority > ((BaseEvent) obj2).priority ? false : z;
                }
                case 16: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineContext coroutineContext = ((CoroutineScope) this.receiver).getCoroutineContext();
                    ClickAction clickAction = (ClickAction) obj2;
                    // Runs the action on this thread; cancelling the scope's job interrupts it.
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptibleState interruptibleState = new InterruptibleState();
                        // Registers the state object as a completion handler on the scope's job
                        // before the action starts.
                        interruptibleState.cancelHandle = JobHandles.invokeOnCompletion(JobHandles.jobOf(coroutineContext), true, interruptibleState);
                        AtomicIntegerFieldUpdater stateUpdater = InterruptibleState.STATE;
                        while (true) {
                            // State 0 is confirmed by a compare-and-set to itself. States 2 and 3
                            // also go on to run the action, and any other value fails through
                            // invalidState.
                            int state = stateUpdater.get(interruptibleState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptibleState.invalidState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(interruptibleState, state, 0)) {
                                continue;
                            }
                            try {
                                return clickAction.onClick();
                            } finally {
                                // Runs whether onClick returns or throws.
                                interruptibleState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // Reports the interruption as a coroutine cancellation and keeps the
                        // InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 17: {
                    ResultKt.throwOnFailure(obj);
                    Transfer transfer = (Transfer) this.receiver;
                    TransferRequest transferRequest = (TransferRequest) obj2;
                    Session session = transferRequest.session;
                    // Applies the request's value to its session, and only then begins and commits
                    // that session.
                    Transfer.apply(session, transfer, transferRequest.value);
                    session.begin(null).commit();
                    return unit;
                }
                case 18: {
                    ResultKt.throwOnFailure(obj);
                    InputStore inputStore = (InputStore) this.receiver;
                    String text = (String) obj2;
                    text.getClass();
                    inputStore.dispatch(new SearchQueryChanged(text));
                    return unit;
                }
                case 19:
                    ResultKt.throwOnFailure(obj);
                    ((RideBookingViewModel) this.receiver).refresh();
                    ((Reporter) obj2).report();
                    return unit;
                case 20: {
                    ResultKt.throwOnFailure(obj);
                    String quoteId = (String) this.receiver;
                    // Loads the cargo quote only when an id exists and the shipment state is not
                    // already loading, so a second trigger during a load does nothing.
                    if (quoteId != null) {
                        ShipmentViewModel shipmentViewModel = (ShipmentViewModel) obj2;
                        if (!shipmentViewModel.state.getValue().isLoading) {
                            BaseViewModel.launch$default(shipmentViewModel, new ShipmentSwitch(shipmentViewModel, 0), new CargoQuoteCoroutine(shipmentViewModel, quoteId, null, 3), 6);
                        }
                    }
                    return unit;
                }
                case 21: {
                    ResultKt.throwOnFailure(obj);
                    Context applicationContext = ((MainActivity) this.receiver).getApplicationContext();
                    applicationContext.getClass();
                    TripServices tripServices = (TripServices) ((ServiceLocator) (TripServicesProvider) EntryPointResolver.resolve(TripServicesProvider.class,
                            ComponentHolders.of(applicationContext.getApplicationContext()))).services.get();
                    boolean isEnabled = ((SettingsState) ((MutableState) obj2).getValue()).isEnabled;
                    return unit;
                }
                case 22: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    throw null;
                }
                case 23: {
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow mutableStateFlow5 = ((Manager) this.receiver).state;
                    Object value5;
                    do {
                        value5 = mutableStateFlow5.getValue();
                    } while (!mutableStateFlow5.compareAndSet(value5,
                            PrefsState.copy$default((PrefsState) value5, null, null, false, null, "changes_accepted", null, 15)));
                    ((ClickAction) obj2).onClick();
                    return unit;
                }
                case 24: {
                    ResultKt.throwOnFailure(obj);
                    BookingSnapshot bookingSnapshot = (BookingSnapshot) ((MutableState) obj2).getValue();
                    // Each link from snapshot to driver to phone may be null, and any null skips
                    // tracking.
                    if (bookingSnapshot != null) {
                        DriverInfo driverInfo = bookingSnapshot.driver;
                        if (driverInfo != null) {
                            String phone = driverInfo.phone;
                            if (phone != null) {
                                ((Analytics) this.receiver).track(phone, AnalyticsEvent.DEFAULT);
                            }
                        }
                    }
                    return unit;
                }
                case 25: {
                    ResultKt.throwOnFailure(obj);
                    // The WebView is read from a one-element array at run time, so a slot still
                    // holding null skips the call.
                    WebView webView = ((WebView[]) this.receiver)[0];
                    if (webView != null) {
                        // The script calls updateTripTrail only if the page defines it, and it
                        // inserts the captured string verbatim as the argument.
                        webView.evaluateJavascript("if (typeof updateTripTrail === 'function') { updateTripTrail(" + ((String) obj2) + "); }", null);
                    }
                    return unit;
                }
                case 26: {
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow mutableStateFlow6 = ((ShipmentViewModel) this.receiver).state;
                    Object value6;
                    do {
                        value6 = mutableStateFlow6.getValue();
                    } while (!mutableStateFlow6.compareAndSet(value6, ShipmentState.copy$default((ShipmentState) value6, 0, null, null, null, null, null, null, null, null, null, null, false,
                            null, true, false, null, false, null, 0L, 999423)));
                    ((ClickAction) obj2).onClick();
                    return unit;
                }
                case 27: {
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow mutableStateFlow7 = ((ShipmentViewModel) this.receiver).state;
                    Object value7;
                    do {
                        value7 = mutableStateFlow7.getValue();
                    } while (!mutableStateFlow7.compareAndSet(value7, ShipmentState.copy$default((ShipmentState) value7, 3, null, null, null, null, null, null, null, null, null, null, false,
                            null, false, false, null, false, null, 0L, 1015806)));
                    return unit;
                }
                case 28: {
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow mutableStateFlow8 = ((ShipmentViewModel) this.receiver).state;
                    Object value8;
                    do {
                        value8 = mutableStateFlow8.getValue();
                    } while (!mutableStateFlow8.compareAndSet(value8, ShipmentState.copy$default((ShipmentState) value8, 2, null, null, null, null, null, null, null, null, null, null, false,
                            null, false, false, null, false, null, 0L, 1015806)));
                    return unit;
                }
                default: {
                    // The receiver list comes from the invoke argument through create.
                    List<Item> list = (List) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow mutableStateFlow9 = ((VehicleViewModel) obj2).state;
                    Object expected;
                    VehicleState vehicleState;
                    ArrayList arrayList;
                    ArrayList arrayList2;
                    do {
                        Object value9 = mutableStateFlow9.getValue();
                        expected = value9;
                        vehicleState = (VehicleState) value9;
                        // Both lists are rebuilt on every retry, so each attempt reflects the same
                        // input list. The second values and first values go into separate lists,
                        // in the same order.
                        arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                        for (Item item : list) {
                            arrayList.add(item.second);
                        }
                        arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                        for (Item item2 : list) {
                            arrayList2.add(item2.first);
                        }
                    } while (!mutableStateFlow9.compareAndSet(expected, VehicleState.copy$default(vehicleState, false, false, null, arrayList, arrayList2, !list.isEmpty() ? 0 : -1, false, 7)));
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns, and the throw expression satisfies the compiler's control
            // flow.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unwrapped and
        // unchecked.
        throw (T) thrown;
    }
}
