/*
 * Holds the screen state for one booking's trip and turns booking updates and user events into
 * background work. applyBooking is the hub: it optionally loads details, fetches the trip, derives
 * the visible-action flags from autoStart, the status type and the status code, starts or stops
 * the location foreground service, and restarts the two jobs it owns. onEvent maps each event to a
 * task launched through launchAction, while onLoadStateChanged and DismissMessage change uiState
 * directly. The UI reads everything from uiState through uiStateFlow.
 */
package unnamed

import android.content.Intent
import androidx.lifecycle.viewModelScope
import ir.fenrera.mobile.presentation.booking.TripLocationForegroundService
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TripTrackerViewModel(
    val bookingSource: QueryUseCase,
    val tripSource: QueryUseCase,
    val bookingRepository: QueryUseCase,
    val driverRepository: QueryUseCase,
    val contextSource: QueryUseCase,
    val idProvider: CommandUseCase,
    val clock: CommandUseCase,
    val routeStore: CommandUseCase,
    val geoStore: CommandUseCase,
    val statusStore: CommandUseCase,
    val priceStore: CommandUseCase,
    val etaStore: CommandUseCase,
    val distanceStore: CommandUseCase,
    val sessionSource: QueryUseCase,
    val retryPolicy: CommandUseCase,
    val dispatcherSource: CommandUseCase,
    val scopeSource: CommandUseCase,
    val eventSource: CommandUseCase,
    val errorSource: CommandUseCase,
    val notifier: CommandUseCase,
    val serviceLauncher: FlowUseCase,
    val passengerSource: QueryUseCase,
    val tripServices: FlowUseCase,
    val tripLocationController: TripLocationController,
    launcher: LaunchArgs,
) : BaseViewModel() {

    /**
     * Holds the LocationTrackingTask started by applyBooking; each applyBooking call cancels it
     * before possibly replacing it, and release cancels it.
     */
    var bookingJob: Job? = null
    /**
     * Holds the TripMonitorTask; managed like bookingJob but launched only when autoStart is
     * false.
     */
    var trackingJob: Job? = null

    /**
     * Fixed for the view model's lifetime: true enables the showPassenger flags, false the
     * showDriver flags and the location service start.
     */
    val autoStart: Boolean = launcher.autoStart

    /**
     * Every reset rebuilds the state with this same autoStart, so the role survives
     * onLoadStateChanged resets.
     */
    val uiState = MutableStateFlow(TripTrackerUiState(autoStart = autoStart))
    val uiStateFlow = ReadOnlyStateFlow(uiState)

    init {
        // Starts the initial load as soon as the view model is constructed.
        launchInit(TripTrackerInitTask(this, null, 0))
    }

    suspend fun applyBooking(booking: RideBooking, loadDetails: Boolean) {
        val details = if (loadDetails) {
            // getOrNull turns a failed lookup into null, which leaves details absent and sends the
            // photo choice to the fallback.
            bookingRepository.execute(booking.id).getOrNull() as BookingDetails?
        } else null

        // Photo preference: a non-blank details photo, else a non-blank driverPhotoUrl, else null;
        // a blank details photo with driverPhotoUrl set gives driverPhotoUrl.
        var passengerCoordinatorId = details?.photo?.takeUnless { it.isBlank() }
        val fallbackPhoto = booking.driverPhotoUrl.takeUnless { it.isBlank() }
        if (passengerCoordinatorId == null) {
            passengerCoordinatorId = fallbackPhoto
        }

        // Fetched on every call, whatever loadDetails is; a failure yields null, which hides
        // showDriverInfoAction.
        val trip = driverRepository.execute(booking.id).getOrNull() as Trip?

        val statusType = booking.statusType
        val isDriverArrived = booking.isDriverArrived
        val statusCode = booking.statusCode
        val isValidType = TripStatus.isValid(statusType)
        val code = TripStatus.parseCode(statusCode)
        val vehiclePhotoUrl = booking.vehiclePhotoUrl?.takeUnless { it.isBlank() }
        // True only for a valid type at code 5 before arrival; shared by the driver start and
        // arrival actions and the passenger waiting flag.
        val awaitingArrival = isValidType && code == 5 && !isDriverArrived

        // Each flag combines role, validity and code. Example: autoStart false, valid type, code 8
        // and a non-blank vehicle photo URL set showDriverVehiclePhoto, showDriverTripActions,
        // showDriverNavigation and isInTrip, while showPassengerTripActions stays false;
        // showPassengerRating alone skips the validity check.
        uiState.update { current ->
            current.copy(
                booking = booking,
                trip = trip,
                passengerCoordinatorId = passengerCoordinatorId,
                coordinatorPhoto = passengerCoordinatorId?.let { decodeBitmap(it) },
                vehiclePhotoUrl = vehiclePhotoUrl,
                vehiclePhoto = vehiclePhotoUrl?.let { decodeBitmap(it) },
                autoStart = autoStart,
                showDriverStartAction = !autoStart && awaitingArrival,
                showDriverVehiclePhoto = !autoStart && isValidType && code == 8 && vehiclePhotoUrl != null,
                showPassengerTripActions = autoStart && isValidType && code == 8,
                showDriverTripActions = !autoStart && isValidType && code == 8,
                showDriverNavigation = !autoStart && isValidType && code == 8,
                isPaid = booking.isPaid,
                showDriverArrivalAction = !autoStart && awaitingArrival,
                showPassengerWaiting = autoStart && awaitingArrival,
                showPassengerRating = autoStart && code == 9,
                showDriverInfoAction = !autoStart && isValidType && code == 7 && trip != null,
                isInTrip = isValidType && code == 8,
                showDriverPaymentAction = !autoStart && isValidType && code == 15,
                showDriverReceipt = !autoStart && isValidType && code == 16 &&
                    !booking.receiptImageUrl.isNullOrBlank(),
                showPassengerReceiptActions = autoStart && isValidType && code == 16,
                showDriverReceiptActions = !autoStart && isValidType && code == 16,
                showDriverReceiptUpload = !autoStart && isValidType && code == 16,
                isReceiptConfirmed = booking.isReceiptConfirmed,
                receiptImageUrl = booking.receiptImageUrl,
                receiptImage = booking.receiptImageUrl?.takeUnless { it.isBlank() }?.let { decodeBitmap(it) },
                receiptNote = booking.receiptNote,
            )
        }

        // The driver side shares its location only while the trip is in progress (status 8)
        val controller = tripLocationController
        if (!autoStart && TripStatus.parseCode(statusCode) == 8) {
            val bookingId = booking.id
            val context = controller.context
            // With a blank id the service is neither started nor stopped and the stored id is left
            // unchanged.
            if (!bookingId.isBlank()) {
                // The id is saved in preferences before the service starts; the stop branch
                // removes it again.
                controller.store.prefs.edit().putString("active_booking_id", bookingId).apply()
                val intent = Intent(context, TripLocationForegroundService::class.java)
                intent.action = "ir.example.mobile.action.TRIP_LOCATION_START"
                intent.putExtra("extra_booking_id", bookingId)
                context.startForegroundService(intent)
            }
        } else {
            // Reached on every call with autoStart true and on any other status when it is false,
            // so each time the stored id is cleared and a stop action is sent.
            controller.store.prefs.edit().remove("active_booking_id").apply()
            val context = controller.context
            val intent = Intent(context, TripLocationForegroundService::class.java)
            intent.action = "ir.example.mobile.action.TRIP_LOCATION_STOP"
            context.startService(intent)
        }

        // Cancelling first keeps at most one tracking task from this method running, even when the
        // same status arrives twice.
        bookingJob?.cancel(null)
        // Launched for either autoStart value, given a valid type and code 8; otherwise the
        // tracking flag and route points are cleared.
        if (TripStatus.isValid(statusType) && TripStatus.parseCode(statusCode) == 8) {
            bookingJob = viewModelScope.launch(block = LocationTrackingTask(this, booking, null, 22))
        } else {
            uiState.update { it.copy(isTrackingLocation = false, routePoints = emptyList()) }
        }

        trackingJob?.cancel(null)
        val monitorType = TripStatus.isValid(statusType)
        val monitorCode = TripStatus.parseCode(statusCode)
        // Example: autoStart false, valid type, code 5 and the driver already arrived give
        // awaitingDriver false and inTrip false, so no monitor starts.
        val awaitingDriver = !autoStart && monitorType && monitorCode == 5 && !isDriverArrived
        val inTrip = !autoStart && monitorType && monitorCode == 8
        if (awaitingDriver || inTrip) {
            trackingJob = viewModelScope.launch(
                block = TripMonitorTask(this, booking.id, awaitingDriver, inTrip, null)
            )
        }
    }

    /**
     * Does nothing unless a booking with a non-null id is already in uiState.
     */
    fun reloadBooking() {
        val booking = uiState.value.booking
        if (booking != null) {
            val bookingId = booking.id
            if (bookingId != null) {
                launchAction(block = BookingTask(this, bookingId, null, 5))
            }
        }
    }

    /**
     * Only the two jobs are cancelled; the location service and the stored booking id are left as
     * they are.
     */
    override fun release() {
        bookingJob?.cancel(null)
        trackingJob?.cancel(null)
    }

    /**
     * Each event becomes one launchAction call carrying the event's booking id and fields; only
     * CancelTrip, ConfirmTrip, SelectPaymentOption, RejectTrip, SendMessage and ConfirmPayment
     * also pass onSuccess.
     */
    fun onEvent(event: TripTrackerEvent) {
        when (event) {
            is CancelTrip -> launchAction(
                onSuccess = TripTrackerCallback(this, 1),
                block = BookingTask(this, event.bookingId, null, 3)
            )
            is ConfirmTrip -> launchAction(
                onSuccess = TripTrackerCallback(this, 2),
                block = BookingTask(this, event.bookingId, null, 1)
            )
            is RefreshTrip -> launchAction(block = BookingTask(this, event.bookingId, null, 11))
            is ReportArrival -> launchAction(
                block = LocationTask(this, event.bookingId, event.address, event.latitude, event.longitude, null, 9)
            )
            is StartTrip -> launchAction(
                block = LocationTask(this, event.bookingId, event.address, event.latitude, event.longitude, null, 11)
            )
            is UploadTripPhoto -> launchAction(block = FileTask(this, event.bookingId, event.file, null, 3))
            is RequestPayment -> launchAction(block = BookingTask(this, event.bookingId, null, 7))
            is ReachDestination -> launchAction(
                block = LocationTask(this, event.bookingId, event.address, event.latitude, event.longitude, null, 1)
            )
            is FinishTrip -> launchAction(
                block = LocationTask(this, event.bookingId, event.address, event.latitude, event.longitude, null, 3)
            )
            is SubmitRating -> launchAction(
                block = RatingTask(this, event.bookingId, event.comment, event.score, event.attachment, null, 1)
            )
            is SelectPaymentOption -> launchAction(
                onSuccess = OptionCallback(this, 4, event.option),
                block = PaymentOptionTask(this, event.option, event.bookingId, event.note, event.method, null)
            )
            is RejectTrip -> launchAction(
                onSuccess = TripTrackerCallback(this, 0),
                block = BookingTask(this, event.bookingId, null, 15)
            )
            is SendMessage -> launchAction(
                onSuccess = TripTrackerCallback(this, 3),
                block = MessageTask(this, event.bookingId, event.text, null, 2)
            )
            is ConfirmPayment -> launchAction(
                onSuccess = TripTrackerCallback(this, 4),
                block = BookingTask(this, event.bookingId, null, 13)
            )
            is UploadReceipt -> launchAction(block = FileTask(this, event.bookingId, event.file, null, 1))
            is ConfirmReceipt -> launchAction(block = BookingTask(this, event.bookingId, null, 9))
            is ReachStop -> launchAction(
                block = LocationTask(this, event.bookingId, event.address, event.latitude, event.longitude, null, 5)
            )
            is LeaveStop -> launchAction(
                block = LocationTask(this, event.bookingId, event.address, event.latitude, event.longitude, null, 7)
            )
            // The only event handled without launching work: it clears the shown message at once.
            DismissMessage -> uiState.update { it.copy(message = null) }
        }
    }

    fun onLoadStateChanged(state: LoadState) {
        // A reset discards the whole state, keeping only autoStart.
        if (state is LoadStateReset) {
            uiState.update { TripTrackerUiState(autoStart = autoStart) }
        } else {
            // Any other state clears isLoading and stores its payload, keeping the rest of
            // uiState.
            uiState.update { it.copy(isLoading = false, loadState = state.payload()) }
        }
    }
}
