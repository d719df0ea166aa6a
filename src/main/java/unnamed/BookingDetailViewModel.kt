package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import ir.fenrera.mobile.presentation.booking.TripLocationForegroundService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * The booking detail view model: the booking from the server (getBooking, getBookingByLoad) and the loading and
 * unloading verifications that RegionLoader sends through its request fields; the loading QR, the loading code request and
 * the trip start; with a context, the driver's trip-location service.
 */
class BookingDetailViewModel @JvmOverloads constructor(private val api: ApiService, session: SessionStore, private val context: Context? = null) : BaseViewModel() {
    @JvmField
    val uiState: w25<BookingDetailUiState> = x25.a(initialState("Shipper".equals(session.role, true)))

    /** The shipper's side; the carrier's and driver's sides refresh the booking after a change. */
    val autoStart: Boolean get() = uiState.value.isShipper

    val bookingRepository = BookingSource(api)

    val priceStore = BookingCall { id, b -> api.verifyLoadingOtp(id, (b as RegionRequest).let { LoadingOtpVerificationRequest(it.code, it.latitude, it.longitude) }) }
    val etaStore = BookingCall { id, b -> api.verifyLoadingQr(id, (b as QrVerifyInput).let { LoadingQrVerificationRequest(it.qrToken, it.latitude, it.longitude) }) }
    val errorSource = BookingCall { id, b -> api.submitDeliveryUnloadingOtp(id, (b as RegionRequest).let { UnloadingOtpRequest(it.code, it.latitude, it.longitude) }); Unit }
    val notifier = BookingCall { id, b -> api.submitUnloadingQrScan(id, (b as QrVerifyInput).let { UnloadingQrRequest(it.qrToken, it.latitude, it.longitude) }); Unit }
    val clock = BookingCall { id, b -> api.submitUnloadingOtp(id, (b as RegionRequest).let { UnloadingOtpRequest(it.code, it.latitude, it.longitude) }); Unit }
    val routeStore = BookingCall { id, b -> api.verifyUnloadingQr(id, (b as QrVerifyInput).let { UnloadingQrRequest(it.qrToken, it.latitude, it.longitude) }); Unit }
    val otpRequester = BookingCall { id, _ -> api.requestLoadingOtp(id) }
    val tripStarter = BookingCall { id, _ -> api.startBookingTrip(id) }
    private var qrLoading = false

    fun handleEvent(event: TripEvent) {
        when (event) {
            is a50 -> load(event.bookingId, true)
            is d50 -> load(event.bookingId, false)
            is LoadBookingKey -> fetch(true) { api.getBookingByLoad(event.loadId) }
        }
    }

    private fun load(id: String, showLoading: Boolean) = fetch(showLoading) { api.getBooking(id) }

    private fun fetch(showLoading: Boolean, call: suspend () -> BookingDto) {
        if (showLoading) uiState.update { it.copy(isLoading = true) }
        launchSafely({ e -> uiState.update { it.copy(isLoading = false, loadError = ErrorMessages.from(e).message()) } }) {
            updateBookingState(Booking.from(call()), false)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun updateBookingState(booking: Booking, emitRefresh: Boolean) {
        // Which side sees which block: before the trip (a status code from 1 to 7) and until the loading is confirmed, the
        // driver's side (not the shipper: its carrier or driver) shows the loading QR, and the shipper, its counterpart,
        // asks for and enters the loading code or scans that QR; once loaded, the driver's side starts the trip.
        val shipper = uiState.value.isShipper
        val beforeTrip = (booking.status?.toIntOrNull() ?: 0) in 1..7
        val waiting = beforeTrip && !booking.isLoaded
        uiState.update {
            it.copy(isLoading = false, loadError = null, booking = booking, isNotFound = false, showDriverQr = !shipper && waiting,
                showLoadingOtp = shipper && waiting, showLoadingQrScan = shipper && waiting, showStartTrip = !shipper && beforeTrip && booking.isLoaded)
        }
        if (!shipper && waiting && uiState.value.qrToken == null && !qrLoading) loadQr(booking.a)
        trackLocation(booking, shipper)
    }

    /** The driver's QR (getBookingQr) as a bitmap; then DelayedLoadingCheck polls until the shipper has confirmed the loading. */
    private fun loadQr(id: String) {
        qrLoading = true
        launchSafely({ e -> qrLoading = false; uiState.update { it.copy(message = ErrorMessages.from(e).message()) } }) {
            val token = api.getBookingQr(id).qrToken
            uiState.update { it.copy(qrToken = token, qrBitmap = qrBitmap(token)) }
            DelayedLoadingCheck(this, id, true, false).invoke()
            qrLoading = false
        }
    }

    /** The shipper asks for a fresh loading code, which goes to the driver (TripStatusSuspend 2: "otp_sent"). */
    fun requestLoadingOtp() = act({ s, on -> s.copy(isRequestingLoadingOtp = on) }) { id ->
        RunParallel.run(this, { otpRequester.load(RequestEnvelope(id, Unit)) }, TripStatusSuspend(this, null, 2))
    }

    /** The shipper's loading check: the code typed (RegionLoader 1) or the QR token scanned (3), with the place when known. */
    fun verifyLoading(value: String, latitude: Double?, longitude: Double?, qr: Boolean) =
        act({ s, on -> if (qr) s.copy(isVerifyingLoadingQr = on) else s.copy(isVerifyingLoadingOtp = on) }) { id ->
            RegionLoader(this, id, value, latitude, longitude, if (qr) 3 else 1).run()
        }

    /** The driver's side starts the trip (TripStatusSuspend 7: "trip_started" and a reload; 8 on a failure). */
    fun startTrip() = act({ s, on -> s.copy(isStartingTrip = on) }, { m -> TripStatusSuspend(this, null, 8).g(UiAction(m, m), null) }) { id ->
        RunParallel.run(this, { tripStarter.load(RequestEnvelope(id, Unit)) }, TripStatusSuspend(this, null, 7))
    }

    /** Runs a call about the shown booking with its busy flag up; a failure shows the server's message. */
    private fun act(busy: (BookingDetailUiState, Boolean) -> BookingDetailUiState, failed: (String) -> Any? = {}, call: suspend (String) -> Any?) {
        val id = uiState.value.booking?.a ?: return
        uiState.update { busy(it, true) }
        launchSafely({ e ->
            val message = ErrorMessages.from(e).message()
            failed(message)
            uiState.update { busy(it, false).copy(message = message) }
        }) {
            call(id)
            uiState.update { busy(it, false) }
        }
    }

    /**
     * The driver's side shares its place while the booking is in transit (status 8), by the ride tracker's START/STOP
     * contract; another status stops the service only when it served this booking, so opening another booking keeps it.
     */
    private fun trackLocation(booking: Booking, shipper: Boolean) {
        val context = context ?: return
        val prefs = context.getSharedPreferences("trip", Context.MODE_PRIVATE)
        val intent = Intent(context, TripLocationForegroundService::class.java)
        if (!shipper && booking.status == "8") {
            prefs.edit().putString("active_booking_id", booking.a).apply()
            context.startForegroundService(intent.setAction(TripLocationForegroundService.START).putExtra("extra_booking_id", booking.a))
        } else if (prefs.getString("active_booking_id", null) == booking.a) {
            prefs.edit().remove("active_booking_id").apply()
            context.startService(intent.setAction(TripLocationForegroundService.STOP))
        }
    }

    companion object {
        /** Loads the shown booking again, keeping the screen as it is meanwhile. */
        @JvmStatic
        fun refreshTrip(vm: BookingDetailViewModel) {
            vm.uiState.value.booking?.a?.let { vm.load(it, false) }
        }

        private fun initialState(isShipper: Boolean) = BookingDetailUiState(true, null, null, null, null, null, null, null,
            isShipper, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, null, null, null, false, false, false, false, false, false, false, false,
            false, false, false, false, null, false, emptyList<Any>())
    }
}

/** getBooking as a result: Success with the booking, or Failure. */
class BookingSource(private val api: ApiService) {
    suspend fun fetchBooking(id: String): ApiResult<Booking> = try {
        Success(Booking.from(api.getBooking(id)))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(e)
    }
}

/** One request about a booking (RequestEnvelope: its id and body) as a result: Success with the reply, or Failure. */
class BookingCall(private val call: suspend (String, Any) -> Any?) {
    suspend fun load(request: RequestEnvelope): ApiResult<Any?> = try {
        Success(call(request.id, request.body))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(e)
    }
}

/** RunParallel.run: runs a request; a success's value goes to onResult (a suspend lambda), a failure is thrown. */
class StepRunner {
    suspend operator fun invoke(vm: RunParallel, request: suspend () -> Any?, onResult: v75): Any? =
        when (val result = request()) {
            is Failure<*> -> throw result.error
            else -> (onResult.p(null, (result as Success<*>).value) as v75).r(Unit)
        }
}

/** A QR code of the text (zxing's encoder), black on white. */
fun qrBitmap(text: String): Bitmap {
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
    val pixels = IntArray(matrix.width * matrix.height) { if (matrix.get(it % matrix.width, it / matrix.width)) Color.BLACK else Color.WHITE }
    return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
}

/** Kotlin's named copy of the fields that RegionLoader, DelayedLoadingCheck and the view model set. */
fun BookingDetailUiState.copy(
    isLoading: Boolean = this.isLoading, loadError: String? = this.loadError, booking: Booking? = this.booking,
    showDriverQr: Boolean = this.showDriverQr, showDriverUnloadingQr: Boolean = this.showDriverUnloadingQr,
    showUnloadingQrScan: Boolean = this.showUnloadingQrScan, showLoadingQrScan: Boolean = this.showLoadingQrScan,
    isNotFound: Boolean = this.isNotFound, showLoadingOtp: Boolean = this.showLoadingOtp, showStartTrip: Boolean = this.showStartTrip,
    qrToken: String? = this.qrToken, qrBitmap: Bitmap? = this.qrBitmap, message: String? = this.message,
    isRequestingLoadingOtp: Boolean = this.isRequestingLoadingOtp, isVerifyingLoadingOtp: Boolean = this.isVerifyingLoadingOtp,
    isVerifyingLoadingQr: Boolean = this.isVerifyingLoadingQr, isStartingTrip: Boolean = this.isStartingTrip,
) = BookingDetailUiState(isLoading, loadError, booking, waybill, qrToken, qrBitmap, unloadingQrToken, unloadingQrBitmap,
    isShipper, showDriverQr, showDriverUnloadingQr, showUnloadingQrScan, showUnloadingOtp, showUnloadingReceipt,
    hasUnloadingReceipt, isUploadingReceipt, showLoadingOtp, showLoadingQrScan, showTripReport, showStartTrip,
    isStartingTrip, showReportDeliveryRefusal, showStartReturnTrip, showDriverReturnUnloadingQr,
    showReturnUnloadingQrScan, showReturnUnloadingOtp, showReturnUnloadingReceipt, hasReturnUnloadingReceipt,
    returnUnloadingQrToken, returnUnloadingQrBitmap, deliveryRefusalReason, isReportingRefusal, isStartingReturnTrip,
    isRequestingLoadingOtp, isVerifyingLoadingOtp, isVerifyingLoadingQr, isRequestingUnloadingOtp,
    isVerifyingUnloadingOtp, isVerifyingUnloadingQr, isSubmittingTripReport, isDownloadingLoadingOrder,
    isDownloadingWaybill, isNotFound, message, showTripTracking, tripTrailPoints)
