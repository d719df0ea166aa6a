/*
 * Holds the ride tracker's supporting types and the suspend blocks that TripTrackerViewModel runs.
 * Each task factory returns a lambda that launchAction runs in viewModelScope while isLoading is
 * set. Command tasks go through send, which executes a TripRequest and then reloads the ride
 * through loadRide and applyBooking. The monitor and location tasks instead collect flows and
 * update uiState for each element. Every state change goes through MutableStateFlow.update, which
 * retries on contention, so concurrent coroutines do not overwrite each other's copies.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.viewModelScope
import java.io.File
import java.util.Base64
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.Unit

// The ride tracker's parts (TripTrackerViewModel). Which use case serves which action is not known:
// the tasks take the command use cases in constructor order.

/** A suspend call as a use case; execute answers with its Result. */
open class QueryUseCase(private val call: suspend (Any) -> Any?) {
    /**
     * A value becomes success and any other Exception becomes failure. CancellationException is
     * rethrown so that cancelling the coroutine stops it instead of producing a failed Result, and
     * Errors are not caught at all.
     */
    suspend fun execute(arg: Any): Result<Any?> = try {
        Result.success(call(arg))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}

/**
 * Inherits execute unchanged; send accepts only this subtype, so only command use cases can drive
 * a reload.
 */
class CommandUseCase(call: suspend (Any) -> Any?) : QueryUseCase(call)

/**
 * execute is a function-typed property, not a suspend call; the tasks below collect the Flow it
 * returns.
 */
class FlowUseCase(val execute: (Any) -> Flow<Any?>)

/** The tracker's launch arguments: autoStart opens the passenger view, false the driver's. */
class LaunchArgs(val autoStart: Boolean = true)

class TripLocationStore(val prefs: SharedPreferences)

/**
 * The controller reaches prefs through store, and TripTrackerInitTask reads the last active
 * booking id from there.
 */
class TripLocationController(val context: Context, val store: TripLocationStore)

/** The tracker's ride (the app's Booking is the booking list's). */
data class RideBooking(
    val id: String,
    val statusType: String?,
    val statusCode: String?,
    val isDriverArrived: Boolean = false,
    val driverPhotoUrl: String = "",
    val vehiclePhotoUrl: String? = null,
    val isPaid: Boolean = false,
    val receiptImageUrl: String? = null,
    val isReceiptConfirmed: Boolean = false,
    val receiptNote: String? = null,
)

class BookingDetails(val photo: String?)

class Trip

object TripStatus {
    /**
     * Null or whitespace-only text is invalid, e.g. "  " gives false and "A" gives true.
     */
    fun isValid(type: String?) = !type.isNullOrBlank()

    /**
     * Trims first, so " 12 " gives 12; null, non-numeric text or a number beyond Int range gives
     * -1.
     */
    fun parseCode(code: String?) = code?.trim()?.toIntOrNull() ?: -1
}

/** A base64 image, or null when it is none. */
fun decodeBitmap(image: String): Bitmap? = try {
    // substringAfter drops everything through the first "base64,", which strips a data-URI prefix,
    // and text without that marker is decoded whole. Malformed base64 throws
    // IllegalArgumentException, which is caught below.
    val bytes = Base64.getDecoder().decode(image.substringAfter("base64,"))
    // decodeByteArray returns null for bytes that are not an image, so both failure paths end in
    // null.
    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
} catch (e: IllegalArgumentException) {
    null
}

/**
 * payload gives the loaded value a state carries; LoadStateReset answers null.
 */
interface LoadState {
    fun payload(): Any?
}

object LoadStateReset : LoadState {
    override fun payload(): Any? = null
}

/**
 * Immutable snapshot that is replaced by a copy on every change. autoStart has no default, so each
 * construction must choose the view, and every flag defaults to false so a fresh state shows no
 * actions.
 */
data class TripTrackerUiState(
    val autoStart: Boolean,
    val booking: RideBooking? = null,
    val trip: Trip? = null,
    val passengerCoordinatorId: String? = null,
    val coordinatorPhoto: Bitmap? = null,
    val vehiclePhotoUrl: String? = null,
    val vehiclePhoto: Bitmap? = null,
    val showDriverStartAction: Boolean = false,
    val showDriverVehiclePhoto: Boolean = false,
    val showPassengerTripActions: Boolean = false,
    val showDriverTripActions: Boolean = false,
    val showDriverNavigation: Boolean = false,
    val isPaid: Boolean = false,
    val showDriverArrivalAction: Boolean = false,
    val showPassengerWaiting: Boolean = false,
    val showPassengerRating: Boolean = false,
    val showDriverInfoAction: Boolean = false,
    val isInTrip: Boolean = false,
    val showDriverPaymentAction: Boolean = false,
    val showDriverReceipt: Boolean = false,
    val showPassengerReceiptActions: Boolean = false,
    val showDriverReceiptActions: Boolean = false,
    val showDriverReceiptUpload: Boolean = false,
    val isReceiptConfirmed: Boolean = false,
    val receiptImageUrl: String? = null,
    val receiptImage: Bitmap? = null,
    val receiptNote: String? = null,
    val isTrackingLocation: Boolean = false,
    val routePoints: List<Any?> = emptyList(),
    val message: String? = null,
    val isLoading: Boolean = false,
    val loadState: Any? = null,
)

/**
 * Sealed, so a when over events can be exhaustive without an else branch.
 */
sealed interface TripTrackerEvent
data class CancelTrip(val bookingId: String) : TripTrackerEvent
data class ConfirmTrip(val bookingId: String) : TripTrackerEvent
data class RefreshTrip(val bookingId: String) : TripTrackerEvent
data class RequestPayment(val bookingId: String) : TripTrackerEvent
data class RejectTrip(val bookingId: String) : TripTrackerEvent
data class ConfirmPayment(val bookingId: String) : TripTrackerEvent
data class ConfirmReceipt(val bookingId: String) : TripTrackerEvent
/**
 * Location events carry the address and coordinates, which LocationTask packs into the request
 * data in that order.
 */
data class ReportArrival(val bookingId: String, val address: String, val latitude: Double, val longitude: Double) : TripTrackerEvent
data class StartTrip(val bookingId: String, val address: String, val latitude: Double, val longitude: Double) : TripTrackerEvent
data class ReachDestination(val bookingId: String, val address: String, val latitude: Double, val longitude: Double) : TripTrackerEvent
data class FinishTrip(val bookingId: String, val address: String, val latitude: Double, val longitude: Double) : TripTrackerEvent
data class ReachStop(val bookingId: String, val address: String, val latitude: Double, val longitude: Double) : TripTrackerEvent
data class LeaveStop(val bookingId: String, val address: String, val latitude: Double, val longitude: Double) : TripTrackerEvent
data class UploadTripPhoto(val bookingId: String, val file: File) : TripTrackerEvent
data class UploadReceipt(val bookingId: String, val file: File) : TripTrackerEvent
data class SubmitRating(val bookingId: String, val comment: String, val score: Int, val attachment: File?) : TripTrackerEvent
data class SelectPaymentOption(val option: Any, val bookingId: String, val note: String?, val method: String) : TripTrackerEvent
data class SendMessage(val bookingId: String, val text: String) : TripTrackerEvent
object DismissMessage : TripTrackerEvent

/** A command's request: the booking, the action kind and its data. */
data class TripRequest(val bookingId: String, val kind: Int, val data: List<Any?> = emptyList())

/** Runs block in the view model's scope while isLoading; a failure becomes the message. */
fun TripTrackerViewModel.launchAction(onSuccess: ((Any?) -> Unit)? = null, block: suspend () -> Any?) {
    /**
     * isLoading is set synchronously before launch, so the screen shows loading even before the
     * coroutine first runs.
     */
    uiState.update { it.copy(isLoading = true) }
    viewModelScope.launch {
        try {
            // The block's return value, e.g. a command's reply from send, is what onSuccess
            // receives.
            val reply = block()
            // Loading is cleared before onSuccess, so a callback that sets message runs with
            // loading already off.
            uiState.update { it.copy(isLoading = false) }
            onSuccess?.invoke(reply)
        } catch (e: CancellationException) {
            // Rethrown so that the coroutine ends as cancelled instead of showing the cancellation
            // as a message.
            throw e
        } catch (e: Exception) {
            // Any other Exception clears loading and shows its message; an exception without a
            // message leaves message null.
            uiState.update { it.copy(isLoading = false, message = e.message) }
        }
    }
}

/**
 * Same as launchAction with no success callback, so whatever the block returns is dropped.
 */
fun TripTrackerViewModel.launchInit(block: suspend () -> Any?) = launchAction(null, block)

/** Loads the ride and shows it. */
private suspend fun TripTrackerViewModel.loadRide(bookingId: String) {
    // A failed load rethrows through getOrThrow, and a value that is not a RideBooking fails the
    // cast; both are Exceptions that launchAction turns into the message. The true flag goes to
    // applyBooking here, while TripMonitorTask passes false.
    applyBooking(bookingSource.execute(bookingId).getOrThrow() as RideBooking, true)
}

/** Sends the request through command, then shows the ride as it is now; the reply goes on. */
private suspend fun TripTrackerViewModel.send(command: CommandUseCase, request: TripRequest): Any? {
    // getOrThrow runs before the reload, so a failed command skips loadRide and its exception
    // reaches launchAction.
    val reply = command.execute(request).getOrThrow()
    // The reload runs after the command, so the screen reflects the ride as bookingSource returns
    // it afterwards; if the reload fails, the reply is lost too.
    loadRide(request.bookingId)
    return reply
}

/** Shows the ride this device was last tracking, if any. */
@Suppress("UNUSED_PARAMETER")
fun TripTrackerInitTask(vm: TripTrackerViewModel, completion: Any?, kind: Int): suspend () -> Any? = {
    vm.tripLocationController.store.prefs.getString("active_booking_id", null)?.let { vm.loadRide(it) }
}

/** 5 and 11 load the ride again; the others send their action. */
@Suppress("UNUSED_PARAMETER")
fun BookingTask(vm: TripTrackerViewModel, bookingId: String, completion: Any?, kind: Int): suspend () -> Any? = {
    when (kind) {
        // Each listed kind has its own command use case, and the kind also travels in the request.
        // For example, kind 7 sends TripRequest(bookingId, 7) through routeStore and then reloads,
        // while kind 2 matches no branch and only reloads.
        1 -> vm.send(vm.idProvider, TripRequest(bookingId, kind))
        3 -> vm.send(vm.clock, TripRequest(bookingId, kind))
        7 -> vm.send(vm.routeStore, TripRequest(bookingId, kind))
        9 -> vm.send(vm.geoStore, TripRequest(bookingId, kind))
        13 -> vm.send(vm.statusStore, TripRequest(bookingId, kind))
        15 -> vm.send(vm.priceStore, TripRequest(bookingId, kind))
        else -> vm.loadRide(bookingId)
    }
}

/**
 * Sends the location action through etaStore with data [address, latitude, longitude] in that
 * order, then reloads via send.
 */
@Suppress("UNUSED_PARAMETER")
fun LocationTask(vm: TripTrackerViewModel, bookingId: String, address: String, latitude: Double, longitude: Double,
    completion: Any?, kind: Int): suspend () -> Any? = {
    vm.send(vm.etaStore, TripRequest(bookingId, kind, listOf(address, latitude, longitude)))
}

/**
 * The file is the request's only data item, sent through distanceStore.
 */
@Suppress("UNUSED_PARAMETER")
fun FileTask(vm: TripTrackerViewModel, bookingId: String, file: File, completion: Any?, kind: Int): suspend () -> Any? = {
    vm.send(vm.distanceStore, TripRequest(bookingId, kind, listOf(file)))
}

/**
 * Data is [comment, score, attachment]; a null attachment stays in the list, so each item keeps
 * its position.
 */
@Suppress("UNUSED_PARAMETER")
fun RatingTask(vm: TripTrackerViewModel, bookingId: String, comment: String, score: Int, attachment: File?,
    completion: Any?, kind: Int): suspend () -> Any? = {
    vm.send(vm.retryPolicy, TripRequest(bookingId, kind, listOf(comment, score, attachment)))
}

/**
 * This factory takes no kind, so the request kind is always 0. Data is [option, note, method], and
 * note may be null.
 */
@Suppress("UNUSED_PARAMETER")
fun PaymentOptionTask(vm: TripTrackerViewModel, option: Any, bookingId: String, note: String?, method: String,
    completion: Any?): suspend () -> Any? = {
    vm.send(vm.dispatcherSource, TripRequest(bookingId, 0, listOf(option, note, method)))
}

/**
 * The text is the single data item, sent through scopeSource.
 */
@Suppress("UNUSED_PARAMETER")
fun MessageTask(vm: TripTrackerViewModel, bookingId: String, text: String, completion: Any?, kind: Int): suspend () -> Any? = {
    vm.send(vm.scopeSource, TripRequest(bookingId, kind, listOf(text)))
}

/** A reply text is shown as the message. */
@Suppress("UNUSED_PARAMETER")
fun TripTrackerCallback(vm: TripTrackerViewModel, kind: Int): (Any?) -> Unit = { reply ->
    if (reply is String) vm.uiState.update { it.copy(message = reply) }
}

/**
 * Ignores option and delegates to TripTrackerCallback, so a String reply becomes the message and
 * any other reply changes nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun OptionCallback(vm: TripTrackerViewModel, kind: Int, option: Any): (Any?) -> Unit = TripTrackerCallback(vm, kind)

/** Collects the trip's location points into routePoints while the job runs. */
@Suppress("UNUSED_PARAMETER")
fun LocationTrackingTask(vm: TripTrackerViewModel, booking: RideBooking, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    vm.uiState.update { it.copy(isTrackingLocation = true) }
    vm.tripServices.execute(booking.id).collect { point -> vm.uiState.update { it.copy(routePoints = it.routePoints + point) } }
}

/** Shows each update of the ride the driver side watches (awaiting the driver, or in the trip). */
@Suppress("UNUSED_PARAMETER")
fun TripMonitorTask(vm: TripTrackerViewModel, bookingId: String, awaitingDriver: Boolean, inTrip: Boolean,
    completion: Any?): suspend CoroutineScope.() -> Unit = {
    vm.serviceLauncher.execute(TripRequest(bookingId, if (inTrip) 8 else 5)).collect { vm.applyBooking(it as RideBooking, false) }
}
