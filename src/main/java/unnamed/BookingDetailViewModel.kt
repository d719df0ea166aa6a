package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * The booking detail view model: the booking from the server (getBooking, getBookingByLoad) and the loading and
 * unloading verifications that RegionLoader sends through its request fields.
 */
class BookingDetailViewModel(private val api: ApiService, session: SessionStore) : BaseViewModel() {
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
        launchSafely({ e -> uiState.update { it.copy(isLoading = false, loadError = e.message) } }) {
            updateBookingState(Booking.from(call()), false)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun updateBookingState(booking: Booking, emitRefresh: Boolean) {
        uiState.update { it.copy(isLoading = false, loadError = null, booking = booking, isNotFound = false) }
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

/** Kotlin's named copy of the fields that RegionLoader, DelayedLoadingCheck and the view model set. */
fun BookingDetailUiState.copy(
    isLoading: Boolean = this.isLoading, loadError: String? = this.loadError, booking: Booking? = this.booking,
    showDriverQr: Boolean = this.showDriverQr, showDriverUnloadingQr: Boolean = this.showDriverUnloadingQr,
    showUnloadingQrScan: Boolean = this.showUnloadingQrScan, showLoadingQrScan: Boolean = this.showLoadingQrScan,
    isNotFound: Boolean = this.isNotFound,
) = BookingDetailUiState(isLoading, loadError, booking, waybill, qrToken, qrBitmap, unloadingQrToken, unloadingQrBitmap,
    isShipper, showDriverQr, showDriverUnloadingQr, showUnloadingQrScan, showUnloadingOtp, showUnloadingReceipt,
    hasUnloadingReceipt, isUploadingReceipt, showLoadingOtp, showLoadingQrScan, showTripReport, showStartTrip,
    isStartingTrip, showReportDeliveryRefusal, showStartReturnTrip, showDriverReturnUnloadingQr,
    showReturnUnloadingQrScan, showReturnUnloadingOtp, showReturnUnloadingReceipt, hasReturnUnloadingReceipt,
    returnUnloadingQrToken, returnUnloadingQrBitmap, deliveryRefusalReason, isReportingRefusal, isStartingReturnTrip,
    isRequestingLoadingOtp, isVerifyingLoadingOtp, isVerifyingLoadingQr, isRequestingUnloadingOtp,
    isVerifyingUnloadingOtp, isVerifyingUnloadingQr, isSubmittingTripReport, isDownloadingLoadingOrder,
    isDownloadingWaybill, isNotFound, message, showTripTracking, tripTrailPoints)
