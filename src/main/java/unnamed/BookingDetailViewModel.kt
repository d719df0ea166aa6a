/*
 * Keeps one BookingDetailUiState in uiState and derives which blocks the screen shows from the
 * booking's status, its stage and the user's side. Loads run through fetch, which turns the reply
 * into a Booking and calls updateBookingState; that starts the QR, trail and waybill loads and the
 * location service. Actions run through act, which raises a busy flag, calls the server with the
 * shown booking's id, and hands a success on through step or RunParallel.run to TripStatusSuspend,
 * or through RegionLoader. The BookingCall fields wrap the verification endpoints for
 * RegionLoader, and qrBitmap and copy are helpers.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import ir.fenrera.mobile.presentation.booking.TripLocationForegroundService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The booking detail view model: the booking from the server (getBooking, getBookingByLoad) and the loading and
 * unloading verifications that RegionLoader sends through its request fields; the loading QR, the loading code request and
 * the trip start; with a context, the driver's trip-location service.
 */
class BookingDetailViewModel @JvmOverloads constructor(private val api: ApiService, session: SessionStore, private val context: Context? = null) : BaseViewModel() {
    /**
     * The side is fixed at construction from the session's role, compared without regard to case,
     * so "shipper" also counts. copy never changes isShipper, so later session changes do not move
     * it.
     */
    @JvmField
    val uiState: w25<BookingDetailUiState> = x25.a(initialState("Shipper".equals(session.role, true)))

    /** The shipper's side; the carrier's and driver's sides refresh the booking after a change. */
    val autoStart: Boolean get() = uiState.value.isShipper

    val bookingRepository = BookingSource(api)

    /**
     * Each lambda casts the body to the input it expects, RegionRequest for codes and
     * QrVerifyInput for QR tokens, and copies the code or token with latitude and longitude into
     * the endpoint's request. A body of the wrong type throws ClassCastException, which
     * BookingCall reports as Failure.
     */
    val priceStore = BookingCall { id, b -> api.verifyLoadingOtp(id, (b as RegionRequest).let { LoadingOtpVerificationRequest(it.code, it.latitude, it.longitude) }) }
    val etaStore = BookingCall { id, b -> api.verifyLoadingQr(id, (b as QrVerifyInput).let { LoadingQrVerificationRequest(it.qrToken, it.latitude, it.longitude) }) }
    /**
     * The unloading calls end in Unit, so their Success carries no server reply, only the fact
     * that the call succeeded.
     */
    val errorSource = BookingCall { id, b -> api.submitDeliveryUnloadingOtp(id, (b as RegionRequest).let { UnloadingOtpRequest(it.code, it.latitude, it.longitude) }); Unit }
    val notifier = BookingCall { id, b -> api.submitUnloadingQrScan(id, (b as QrVerifyInput).let { UnloadingQrRequest(it.qrToken, it.latitude, it.longitude) }); Unit }
    val clock = BookingCall { id, b -> api.submitUnloadingOtp(id, (b as RegionRequest).let { UnloadingOtpRequest(it.code, it.latitude, it.longitude) }); Unit }
    val routeStore = BookingCall { id, b -> api.verifyUnloadingQr(id, (b as QrVerifyInput).let { UnloadingQrRequest(it.qrToken, it.latitude, it.longitude) }); Unit }
    /**
     * These two calls ignore their body, so RequestEnvelope(id, Unit) is enough for them.
     */
    val otpRequester = BookingCall { id, _ -> api.requestLoadingOtp(id) }
    val tripStarter = BookingCall { id, _ -> api.startBookingTrip(id) }
    /**
     * Stops updateBookingState from starting a second QR fetch while one is running; loadQr raises
     * it and lowers it again.
     */
    private var qrLoading = false

    fun handleEvent(event: TripEvent) {
        // LoadBookingEvent shows the loading indicator, ReloadBookingEvent refreshes silently, and
        // LoadBookingKey looks the booking up by its load id. StartReturnTripEvent runs as an act
        // whose success goes to TripStatusSuspend 5 and whose failure also goes to 6.
        when (event) {
            is LoadBookingEvent -> load(event.bookingId, true)
            is ReloadBookingEvent -> load(event.bookingId, false)
            is LoadBookingKey -> fetch(true) { api.getBookingByLoad(event.loadId) }
            is StartReturnTripEvent -> act({ s, on -> s.copy(isStartingReturnTrip = on) }, { m -> TripStatusSuspend(this, null, 6).g(UiAction(m, m), null) }) {
                step(it, 5) { id -> api.startDeliveryTrip(id) }
            }
        }
    }

    private fun load(id: String, showLoading: Boolean) = fetch(showLoading) { api.getBooking(id) }

    /**
     * showLoading only decides whether isLoading is raised first. Every outcome lowers it: a
     * success through updateBookingState, a failure here together with its error text.
     */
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
        // asks for and enters the loading code or scans that QR; once loaded, the driver's side starts the trip. In transit
        // (8) the same two sides take the unloading (or the shipper refuses the delivery: the driver's side then starts the
        // return trip, and the return is unloaded alike); once unloaded (9) the driver's side uploads the receipt and the
        // shipper files the trip report.
        val shipper = uiState.value.isShipper
        // A missing or non-numeric status becomes 0, outside every status range below, so only the
        // stage-based blocks can open. For example, "8" gives 8 and "x" gives 0.
        val status = booking.status?.toIntOrNull() ?: 0
        val beforeTrip = status in 1..7
        val waiting = beforeTrip && !booking.isLoaded
        // arriving needs a null stage, so a refused or returning delivery in status 8 keeps the
        // normal unloading blocks closed.
        val arriving = status == 8 && booking.stage == null
        // The return blocks depend on the stage alone, whatever the status.
        val returning = booking.stage == "returning"
        // Every show flag is recomputed from the new booking, so a flag set for an older state
        // does not linger; busy flags, tokens, bitmaps and the message are kept as they were.
        uiState.update {
            it.copy(isLoading = false, loadError = null, booking = booking, isNotFound = false, showDriverQr = !shipper && waiting,
                showLoadingOtp = shipper && waiting, showLoadingQrScan = shipper && waiting, showStartTrip = !shipper && beforeTrip && booking.isLoaded,
                showDriverUnloadingQr = !shipper && arriving, showUnloadingOtp = shipper && arriving, showUnloadingQrScan = shipper && arriving,
                showReportDeliveryRefusal = shipper && arriving, showUnloadingReceipt = !shipper && status == 9 && !booking.hasUnloadingReceipt,
                showTripReport = shipper && status == 9 && !booking.hasTripReport, showStartReturnTrip = !shipper && booking.stage == "refused",
                showDriverReturnUnloadingQr = !shipper && returning, showReturnUnloadingOtp = shipper && returning,
                showReturnUnloadingQrScan = shipper && returning, hasReturnUnloadingReceipt = booking.hasReturnUnloadingReceipt,
                showReturnUnloadingReceipt = !shipper && booking.stage == "returned" && !booking.hasReturnUnloadingReceipt,
                hasUnloadingReceipt = booking.hasUnloadingReceipt, showTripTracking = status == 8)
        }
        val s = uiState.value
        // Only the first open driver QR is loaded, checked in the order loading, unloading,
        // return. For example, showDriverUnloadingQr alone gives 1, and -1 means no QR is shown.
        val qr = if (s.showDriverQr) 0 else if (s.showDriverUnloadingQr) 1 else if (s.showDriverReturnUnloadingQr) 2 else -1
        // The token list is indexed by the same kind, so a token already held, or a fetch under
        // way, skips the request.
        if (qr >= 0 && listOf(s.qrToken, s.unloadingQrToken, s.returnUnloadingQrToken)[qr] == null && !qrLoading) loadQr(booking.a, qr)
        // The trail is fetched on every update while the booking is in transit, and the empty
        // handler drops its failures.
        if (status == 8) launchSafely({}) {
            val points = api.getBookingLocationTrail(booking.a).points
            uiState.update { it.copy(tripTrailPoints = points) }
        }
        // The waybill is fetched from status 3 on until one is held. The same reply fills
        // loadingOrderPath, and a failure leaves both unset, so the next update tries again.
        if (status >= 3 && uiState.value.waybill == null) launchSafely({}) {
            val dto = api.getWaybillByBooking(booking.a)
            loadingOrderPath = dto.loadingOrderPath
            uiState.update { it.copy(waybill = WaybillDetail(dto.id, dto.loadRequestId, dto.bookingId, dto.waybillNumber, dto.mode, dto.status, dto.documentPath, dto.issuedAt)) }
        }
        trackLocation(booking, shipper)
    }

    /**
     * Read only by download; it stays null until the waybill reply arrives.
     */
    private var loadingOrderPath: String? = null

    /**
     * The driver's QR (getBookingQr: the loading, unloading or return unloading one, by kind 0, 1 or 2) as a bitmap; then
     * DelayedLoadingCheck polls until the shipper has confirmed the loading or the unloading.
     */
    private fun loadQr(id: String, kind: Int) {
        // Raised before the launch, so an updateBookingState during the fetch skips loadQr. The
        // failure path lowers it too, so the next update can try again.
        qrLoading = true
        launchSafely({ e -> qrLoading = false; uiState.update { it.copy(message = ErrorMessages.from(e).message()) } }) {
            // The token is encoded into a 240-pixel bitmap on the device. kind picks which token
            // and bitmap pair to fill, and any kind other than 0 or 1 fills the return pair.
            val token = api.getBookingQr(id).qrToken
            val bitmap = qrBitmap(token)
            uiState.update {
                when (kind) {
                    0 -> it.copy(qrToken = token, qrBitmap = bitmap)
                    1 -> it.copy(unloadingQrToken = token, unloadingQrBitmap = bitmap)
                    else -> it.copy(returnUnloadingQrToken = token, returnUnloadingQrBitmap = bitmap)
                }
            }
            // qrLoading is lowered only after DelayedLoadingCheck's invoke returns. Its two flags
            // are true for kind 0 and kind 1 respectively, and both are false for the return QR.
            DelayedLoadingCheck(this, id, kind == 0, kind == 1).invoke()
            qrLoading = false
        }
    }

    /** A request about the booking whose success goes through TripStatusSuspend index (its message, maybe a reload). */
    private suspend fun step(id: String, index: Int, call: suspend (String) -> Any?) =
        RunParallel.run(this, { BookingCall { i, _ -> call(i) }.load(RequestEnvelope(id, Unit)) }, TripStatusSuspend(this, null, index))

    /** The shipper asks for the unloading code (TripStatusSuspend 4), or the return unloading one (3). */
    fun requestUnloadingOtp(returnTrip: Boolean) = act({ s, on -> s.copy(isRequestingUnloadingOtp = on) }) {
        // returnTrip picks both the endpoint and the TripStatusSuspend index.
        if (returnTrip) step(it, 3) { id -> api.requestUnloadingOtp(id) } else step(it, 4) { id -> api.requestUnloadingOtpRetry(id) }
    }

    /** The shipper's unloading check (RegionLoader 9 code, 11 QR) or return unloading check (5 code, 7 QR). */
    fun verifyUnloading(value: String, latitude: Double?, longitude: Double?, qr: Boolean, returnTrip: Boolean) =
        act({ s, on -> if (qr) s.copy(isVerifyingUnloadingQr = on) else s.copy(isVerifyingUnloadingOtp = on) }) { id ->
            RegionLoader(this, id, value, latitude, longitude, (if (returnTrip) 5 else 9) + (if (qr) 2 else 0)).run()
        }

    /** The driver's side uploads the signed unloading receipt (TripStatusSuspend 11) or the return one (10). */
    fun uploadReceipt(uri: Uri, returnTrip: Boolean) = act({ s, on -> s.copy(isUploadingReceipt = on) }) {
        // The file is read in full before the request. Without a context, part throws, and the
        // throw ends in act's failure path with the busy flag lowered.
        val receipt = part("Receipt", uri)
        if (returnTrip) step(it, 10) { id -> api.submitDeliveryUnloadingReceipt(id, receipt) } else step(it, 11) { id -> api.submitUnloadingReceipt(id, receipt) }
    }

    /** The shipper refuses the delivery with a reason and files (TripStatusSuspend 0: "delivery_refused"; 1 on a failure). */
    fun refuseDelivery(reason: String, attachments: List<Uri>) =
        act({ s, on -> s.copy(isReportingRefusal = on) }, { m -> TripStatusSuspend(this, null, 1).g(UiAction(m, m), null) }) {
            // Each attachment becomes a part named Attachments; an empty list sends the reason
            // alone.
            val parts = attachments.map { uri -> part("Attachments", uri) }
            step(it, 0) { id -> api.submitDeliveryReturn(id, text(reason), parts) }
        }

    /** The shipper's trip report (SettingsRowContent): rating, condition report and an optional file (TripStatusSuspend 9). */
    fun submitTripReport(rating: Float, conditionReport: String, attachment: Uri?) = act({ s, on -> s.copy(isSubmittingTripReport = on) }) {
        val file = attachment?.let { uri -> part("Attachment", uri) }
        // The rating is sent as the text of 1 + round(rating × 4): 0.0 gives 1, 0.5 gives 3, 0.6
        // gives 3 and 1.0 gives 5. A null attachment sends no file part.
        step(it, 9) { id -> api.submitTripReport(id, text(conditionReport), text((1 + Math.round(rating * 4)).toString()), file) }
    }

    /** Saves the waybill (TrackingMode.WAYBILL) or loading order document (getByToken) among the app's downloads. */
    fun download(mode: TrackingMode) {
        // The path comes from the waybill for WAYBILL and from loadingOrderPath otherwise. Without
        // a path or a context nothing happens, and no busy flag is raised.
        val path = if (mode == TrackingMode.WAYBILL) uiState.value.waybill?.documentPath else loadingOrderPath
        val done = SuspendActionContinuation(this, mode, null, 4)
        if (path == null || context == null) return
        uiState.update { if (mode == TrackingMode.WAYBILL) it.copy(isDownloadingWaybill = true) else it.copy(isDownloadingLoadingOrder = true) }
        // done is invoked on success and on failure alike; a failure also shows the server's
        // message.
        launchSafely({ e -> done.invokeSuspend(Unit); uiState.update { it.copy(message = ErrorMessages.from(e).message()) } }) {
            val bytes = (api.getByToken(path) as aj4).bytes()
            // The file takes the path's last segment as its name, inside the app's external
            // downloads folder, and writeBytes replaces any file already there with that name; a
            // path with no segment throws.
            java.io.File(context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), Uri.parse(path).lastPathSegment!!).writeBytes(bytes)
            done.invokeSuspend(Unit)
        }
    }

    /**
     * Report text fields are sent as plain-text parts, encoded as UTF-8.
     */
    private fun text(value: String) = lh4(value.toRequestBody("text/plain; charset=utf-8".toMediaType()))

    /** A picked file as a named multipart file part. */
    private fun part(name: String, uri: Uri): MultipartBody.Part {
        // The part takes the URI's last path segment as its file name and the resolver's type as
        // its media type, or no type when that is unknown; a stream that cannot be opened throws.
        val resolver = context!!.contentResolver
        val bytes = resolver.openInputStream(uri)!!.use { it.readBytes() }
        return MultipartBody.Part.createFormData(name, uri.lastPathSegment, bytes.toRequestBody(resolver.getType(uri)?.toMediaTypeOrNull()))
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
        // With no booking shown, the call is dropped at once, before any flag is raised.
        val id = uiState.value.booking?.a ?: return
        // The flag goes up before the launch, so the button's state changes as soon as it is
        // clicked.
        uiState.update { busy(it, true) }
        // On failure, failed runs first, then the flag drops and the message is shown. On success
        // only the flag drops here; any follow-up comes from the call itself.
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
        // Without a context there is no tracking at all.
        val context = context ?: return
        // The tracked booking's id is kept under active_booking_id in the "trip" preferences, so a
        // later update can tell whether the running service belongs to its booking.
        val prefs = context.getSharedPreferences("trip", Context.MODE_PRIVATE)
        val intent = Intent(context, TripLocationForegroundService::class.java)
        // Only the driver's side with a status of exactly "8" sends START; the shipper's view
        // never starts the service.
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
            // With no booking shown nothing is loaded, and the reload does not raise isLoading.
            vm.uiState.value.booking?.a?.let { vm.load(it, false) }
        }

        /**
         * The screen starts with isLoading true and no booking, every show and busy flag false,
         * and an empty trail; isShipper is the only value taken from outside.
         */
        private fun initialState(isShipper: Boolean) = BookingDetailUiState(true, null, null, null, null, null, null, null,
            isShipper, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, null, null, null, false, false, false, false, false, false, false, false,
            false, false, false, false, null, false, emptyList<Any>())
    }
}

/** getBooking as a result: Success with the booking, or Failure. */
class BookingSource(private val api: ApiService) {
    /**
     * Cancellation is rethrown so that a cancelled scope still stops the coroutine; every other
     * exception becomes Failure.
     */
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
    /**
     * Follows the same rule as BookingSource: cancellation passes through, and any other exception
     * from the call, including a bad cast, becomes Failure.
     */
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
    /**
     * Anything that is not a Failure is cast to Success. Its value goes to onResult.p, the
     * returned object is cast to v75, and r is called with Unit, whose result is returned.
     */
    suspend operator fun invoke(vm: RunParallel, request: suspend () -> Any?, onResult: v75): Any? =
        when (val result = request()) {
            is Failure<*> -> throw result.error
            else -> (onResult.p(null, (result as Success<*>).value) as v75).r(Unit)
        }
}

/** A QR code of the text (zxing's encoder), black on white. */
fun qrBitmap(text: String): Bitmap {
    // The encoder is asked for 240 by 240, and the real width and height are read back from the
    // matrix.
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
    // Pixels are filled row by row: index i is column i mod width and row i div width, so with
    // width 240, index 241 is column 1 of row 1.
    val pixels = IntArray(matrix.width * matrix.height) { if (matrix.get(it % matrix.width, it / matrix.width)) Color.BLACK else Color.WHITE }
    return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
}

/** Kotlin's named copy of the fields that RegionLoader, DelayedLoadingCheck and the view model set. */
fun BookingDetailUiState.copy(
    isLoading: Boolean = this.isLoading, loadError: String? = this.loadError, booking: Booking? = this.booking,
    waybill: WaybillDetail? = this.waybill, qrToken: String? = this.qrToken, qrBitmap: Bitmap? = this.qrBitmap,
    unloadingQrToken: String? = this.unloadingQrToken, unloadingQrBitmap: Bitmap? = this.unloadingQrBitmap,
    showDriverQr: Boolean = this.showDriverQr, showDriverUnloadingQr: Boolean = this.showDriverUnloadingQr,
    showUnloadingQrScan: Boolean = this.showUnloadingQrScan, showUnloadingOtp: Boolean = this.showUnloadingOtp,
    showUnloadingReceipt: Boolean = this.showUnloadingReceipt, hasUnloadingReceipt: Boolean = this.hasUnloadingReceipt,
    isUploadingReceipt: Boolean = this.isUploadingReceipt, showLoadingOtp: Boolean = this.showLoadingOtp,
    showLoadingQrScan: Boolean = this.showLoadingQrScan, showTripReport: Boolean = this.showTripReport,
    showStartTrip: Boolean = this.showStartTrip, isStartingTrip: Boolean = this.isStartingTrip,
    showReportDeliveryRefusal: Boolean = this.showReportDeliveryRefusal, showStartReturnTrip: Boolean = this.showStartReturnTrip,
    showDriverReturnUnloadingQr: Boolean = this.showDriverReturnUnloadingQr, showReturnUnloadingQrScan: Boolean = this.showReturnUnloadingQrScan,
    showReturnUnloadingOtp: Boolean = this.showReturnUnloadingOtp, showReturnUnloadingReceipt: Boolean = this.showReturnUnloadingReceipt,
    hasReturnUnloadingReceipt: Boolean = this.hasReturnUnloadingReceipt, returnUnloadingQrToken: String? = this.returnUnloadingQrToken,
    returnUnloadingQrBitmap: Bitmap? = this.returnUnloadingQrBitmap, isReportingRefusal: Boolean = this.isReportingRefusal,
    isStartingReturnTrip: Boolean = this.isStartingReturnTrip, isRequestingLoadingOtp: Boolean = this.isRequestingLoadingOtp,
    isVerifyingLoadingOtp: Boolean = this.isVerifyingLoadingOtp, isVerifyingLoadingQr: Boolean = this.isVerifyingLoadingQr,
    isRequestingUnloadingOtp: Boolean = this.isRequestingUnloadingOtp, isVerifyingUnloadingOtp: Boolean = this.isVerifyingUnloadingOtp,
    isVerifyingUnloadingQr: Boolean = this.isVerifyingUnloadingQr, isSubmittingTripReport: Boolean = this.isSubmittingTripReport,
    isDownloadingLoadingOrder: Boolean = this.isDownloadingLoadingOrder, isDownloadingWaybill: Boolean = this.isDownloadingWaybill,
    isNotFound: Boolean = this.isNotFound, message: String? = this.message, showTripTracking: Boolean = this.showTripTracking,
    tripTrailPoints: List<*>? = this.tripTrailPoints,
) = BookingDetailUiState(isLoading, loadError, booking, waybill, qrToken, qrBitmap, unloadingQrToken, unloadingQrBitmap,
    isShipper, showDriverQr, showDriverUnloadingQr, showUnloadingQrScan, showUnloadingOtp, showUnloadingReceipt,
    hasUnloadingReceipt, isUploadingReceipt, showLoadingOtp, showLoadingQrScan, showTripReport, showStartTrip,
    isStartingTrip, showReportDeliveryRefusal, showStartReturnTrip, showDriverReturnUnloadingQr,
    showReturnUnloadingQrScan, showReturnUnloadingOtp, showReturnUnloadingReceipt, hasReturnUnloadingReceipt,
    returnUnloadingQrToken, returnUnloadingQrBitmap, deliveryRefusalReason, isReportingRefusal, isStartingReturnTrip,
    isRequestingLoadingOtp, isVerifyingLoadingOtp, isVerifyingLoadingQr, isRequestingUnloadingOtp,
    isVerifyingUnloadingOtp, isVerifyingUnloadingQr, isSubmittingTripReport, isDownloadingLoadingOrder,
    isDownloadingWaybill, isNotFound, message, showTripTracking, tripTrailPoints)
