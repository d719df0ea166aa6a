/*
 * Keeps three observable states for the detail screen and fills them from the API inside
 * launchSafely, which routes any failure to error through fail.
 */
package unnamed

/** The load board detail: the load and its viewers (getLoadBoardItem, getLoadBoardViewers), and reserving it (reserveBooking). */
class LoadBoardDetailViewModel(private val api: ApiService) : BaseViewModel() {
    @JvmField val detail: SnapshotMutableState = ix2.j(null, md7.c0)
    @JvmField val viewers: SnapshotMutableState = ix2.j(null, md7.c0)

    /** The server's message for the last failed call, or null. */
    @JvmField val error: SnapshotMutableState = ix2.j(null, md7.c0)

    fun load(id: String) {
        launchSafely(::fail) {
            // Detail is set before viewers are requested, so a failure on viewers still leaves the
            // load shown and sets error.
            detail.setValue(api.getLoadBoardItem(id))
            viewers.setValue(api.getLoadBoardViewers(id))
        }
    }

    /** Reserves the load; once the server took it, onReserved runs. */
    fun reserve(id: String, onReserved: ClickAction) = launchSafely(::fail) {
        // Clearing error first removes an earlier refusal before the new attempt.
        error.setValue(null)
        api.reserveBooking(ReserveBookingRequest(id))
        onReserved.invoke()
    }

    private fun fail(e: Throwable) = error.setValue(ErrorMessages.from(e).message())
}
