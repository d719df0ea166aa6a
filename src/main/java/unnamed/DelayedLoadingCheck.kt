package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class DelayedLoadingCheck(
    val pendingItem: BookingDetailViewModel,
    val statusCode: String,
    private val checkLoading: Boolean,
    private val checkUnloading: Boolean
) {
    // Polls the booking until none of the QR/receipt screens is pending any more.
    internal suspend fun invoke() {
        while (true) {
            // Waits before every fetch, including the first, so there is always an 8-second gap
            // between checks.
            delay(8000L)

            when (val result = pendingItem.bookingRepository.fetchBooking(statusCode)) {
                is Success -> {
                    val latest = result.value

                    // Read before updateBookingState replaces the booking, so the transition
                    // checks below compare old with new.
                    val previousLoaded = pendingItem.uiState.value.booking?.isLoaded ?: false
                    val previousStatus = pendingItem.uiState.value.booking?.status

                    // A missing or non-numeric status gives null, which never matches the
                    // unloading check.
                    val oldStatusCode = (previousStatus ?: "").toIntOrNull()

                    pendingItem.updateBookingState(latest, emitRefresh = !pendingItem.autoStart)

                    if (checkLoading && !previousLoaded && latest.isLoaded) {
                        pendingItem.uiState.update { it.copy(message = "loading_ok") }
                    } else if (checkUnloading && oldStatusCode == 8) {
                        val newStatusCode = latest.status.toIntOrNull()
                        if (newStatusCode == 9) {
                            pendingItem.uiState.update { it.copy(loadError = "unloading_ok") }
                        }
                    }

                    val uiState = pendingItem.uiState.value
                    if (!uiState.showDriverQr &&
                        !uiState.showDriverUnloadingQr &&
                        !uiState.hasUnloadingReceipt
                    ) {
                        // A Failure never reaches this point, so failed fetches keep the loop
                        // polling.
                        break
                    }
                }
                is Failure -> Unit
            }
        }
    }
}
