/*
 * Holds the load-board filter form and its three lookup fields as immutable state, the events that
 * change them, and the two data sources behind them. LoadBoardSearch turns a submitted Summary
 * into paged searchLoadBoard calls of 20 rows. LookupService answers one field's lookup page
 * through ApiService and wraps any failure other than cancellation as Failure. The aliases
 * declared in the class bodies are plain fields computed once per instance, so every copy()
 * recomputes them from the new constructor values.
 */
package unnamed

import kotlin.Unit

// Kotlin because RideBookingViewModel.kt builds these with named arguments, copy(), objects in `when`, and a suspend fetch.

/** The load-board filter form (RideBookingViewModel's FormState); FilterComposables reads it under its own field names. */
data class FilterUiState(
    val query: String,
    val origin: LookupFieldState,
    val destination: LookupFieldState,
    val vehicle: LookupFieldState,
    val isExpanded: Boolean,
    val error: String?,
    val isLoading: Boolean
) {
    /**
     * Body fields are set when the instance is built, and copy() builds a new instance, so these
     * aliases always match query, origin, destination and vehicle.
     */
    @JvmField val cargoName = query
    @JvmField val originCity = origin
    @JvmField val destinationCity = destination
    @JvmField val vehicleType = vehicle
    /**
     * True only when nothing is filtered: the query is blank (spaces only counts as blank) and no
     * item is picked in any of the three lookups; typing one letter or choosing any city makes it
     * false.
     */
    @JvmField val showDefaultSubtitle = query.isBlank() && origin.item == null && destination.item == null && vehicle.item == null
    /**
     * Always null: this state carries no custom subtitle.
     */
    @JvmField val subtitle: String? = null
}

/** One lookup field of the filter (RideBookingViewModel's Request). */
data class LookupFieldState(
    @JvmField val query: String = "",
    @JvmField val items: List<CargoItem> = emptyList(),
    val item: CargoItem? = null,
    @JvmField val isLoading: Boolean = false,
    val failed: Boolean = false,
    val emitRefresh: Boolean = false
) {
    /**
     * Alias of item, fixed at construction like the aliases in FilterUiState.
     */
    @JvmField val selected = item
    /** Lookups load one page of 60; there is no further page. */
    @JvmField val isLoadingMore = false
}

/** The submitted filter. */
data class Summary(val origin: String?, val destination: String?, val vehicle: String?, val query: String?)

/** The paged load-board search for a submitted filter. */
interface ActionSource {
    fun search(summary: Summary): kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Any>>
}

/** A lookup (cities or vehicle types) by page and search text. */
interface RideService {
    suspend fun fetch(request: CityRequest): ApiResult<RideResponse>
}

/**
 * Text edits and picks carry a value; clears, retries, loads, the toggle, submit and reset carry
 * none, so they are singletons compared by identity.
 */
data class FormQueryChanged(val query: String) : TripEvent
data class OriginQueryChanged(val query: String) : TripEvent
data class DestinationQueryChanged(val query: String) : TripEvent
data class VehicleQueryChanged(val query: String) : TripEvent
data class OriginItemSelected(val item: CargoItem) : TripEvent
data class DestinationItemSelected(val item: CargoItem) : TripEvent
data class VehicleItemSelected(val item: CargoItem) : TripEvent
object OriginCleared : TripEvent
object DestinationCleared : TripEvent
object VehicleCleared : TripEvent
object RetryOrigin : TripEvent
object RetryDestination : TripEvent
object RetryVehicle : TripEvent
object LoadOrigin : TripEvent
object LoadDestination : TripEvent
object LoadVehicle : TripEvent
object ToggleExpanded : TripEvent
object Submit : TripEvent
object Reset : TripEvent

/** BaseViewModel's handler for failures of launches that expect none: it keeps the app running and drops them. */
val BaseViewModel.exceptionHandler: kotlinx.coroutines.CoroutineExceptionHandler
    get() = kotlinx.coroutines.CoroutineExceptionHandler { _, _ -> }

/** BaseViewModel's launch (f) with named arguments: a failure of block goes to onError. */
fun BaseViewModel.launchSafely(onError: (Throwable) -> Unit, block: suspend () -> Unit) =
    BaseViewModel.f(this, onError, block, 6)

/** The load board's data: the paged search (20 a page) for a submitted filter; load() is its first unfiltered page. */
class LoadBoardSearch(private val api: ApiService) : ActionSource, Sink {
    // Each page index the pager asks for becomes a searchLoadBoard call with page size 20 and the
    // summary's four fields passed as they are, null leaving that filter unset; flowOf emits this
    // one PagingData and completes.
    override fun search(summary: Summary): kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Any>> =
        kotlinx.coroutines.flow.flowOf(androidx.paging.PagingData { page ->
            api.searchLoadBoard(page, 20, summary.origin, summary.destination, summary.vehicle, summary.query).items
        })

    // Page 1 with every filter null, the same call search makes for the first page of an all-null
    // Summary.
    override suspend fun load(): Any? = api.searchLoadBoard(1, 20, null, null, null, null)

    // The IO dispatcher, for the network call in load().
    override fun getDispatcher(): kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.IO
}

/** A lookup through ApiService (cities, or vehicle types); a failed call comes back as Failure. */
class LookupService(private val api: ApiService, private val vehicleTypes: Boolean) : RideService {
    /**
     * The CancellationException clause must stay before the Exception one: cancellation is an
     * Exception too, and turning it into Failure would let a cancelled coroutine go on as if the
     * call had simply failed.
     */
    override suspend fun fetch(request: CityRequest): ApiResult<RideResponse> = try {
        val page = if (vehicleTypes) {
            // Vehicle types take no parentId, and their argument order differs from the city call.
            api.getVehicleTypeLookups(request.search, request.page, request.pageSize, false)
        } else {
            api.getCityLookups(request.parentId, request.search, request.page, request.pageSize)
        }
        // Only page.items reaches RideResponse.
        Success(RideResponse(page.items))
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(e)
    }
}
