/*
 * Backs a search filter form with three lookup fields (origin, destination, vehicle type) and a
 * paged result list. UI calls go through handleIntent, which edits formState. A query edit
 * launches a suggestion lookup for that field and cancels the field's previous one. Submit copies
 * the selected names into summaryState, and resultState restarts the search whenever that summary
 * or refreshCount changes. Every store event calls refresh, which bumps the counter, signals
 * observers and reloads all three fields in sequence.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
// FormState, Request, Store and Unit have other meanings elsewhere in the app (package unnamed); here they are these.
import kotlin.Unit
import unnamed.FilterUiState as FormState
import unnamed.LookupFieldState as Request
import unnamed.LoadEvents as Store

@OptIn(ExperimentalCoroutinesApi::class)
class RideBookingViewModel(
    actionSource: ActionSource,
    private val dataSource: Sink,
    private val cityService: RideService,
    private val vehicleService: RideService,
    store: Store,
    private val eventTracker: EventTracker
) : BaseViewModel() {

    /**
     * Starts as all nulls and goes back to all nulls on Reset. Only Submit fills it with selected
     * values.
     */
    private val summaryState = MutableStateFlow(Summary(null, null, null, null))
    /**
     * Only ever incremented. Each new value makes combine emit even when the summary is unchanged,
     * which makes flatMapLatest restart the search.
     */
    private val refreshCount = MutableStateFlow(0)
    /**
     * One job per field, so a new query cancels only that field's earlier lookup.
     */
    private var originJob: Job? = null
    private var destinationJob: Job? = null
    private var vehicleJob: Job? = null
    /**
     * refresh cancels a still-running sweep before it starts the next one, so two sweeps never run
     * side by side.
     */
    private var refreshJob: Job? = null

    /**
     * Reset restores the query and the three fields but leaves isExpanded, error and isLoading as
     * they are.
     */
    val formState: MutableStateFlow<FormState> =
        MutableStateFlow(
            FormState(
                query = "",
                origin = Request(),
                destination = Request(),
                vehicle = Request(),
                isExpanded = false,
                error = null,
                isLoading = false
            )
        )

    val formStateView: StateFlow<FormState> = formState.asStateFlow()

    // Signals a manual refresh to observers.
    private val refreshEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val refreshEventsView: SharedFlow<Unit> = refreshEvents.asSharedFlow()

    // Reloads results whenever the submitted summary changes or a refresh is requested.
    val resultState: Flow<PagingData<Any>> =
        combine(summaryState, refreshCount) { summary, refreshId ->
            summary to refreshId
        }
        .flatMapLatest { (summary, _) ->
            actionSource.search(summary)
        }
        .cachedIn(viewModelScope)

    /**
     * From construction until viewModelScope is cancelled, each event from the store triggers a
     * full refresh.
     */
    init {
        viewModelScope.launch {
            store.events.collect { refresh() }
        }
    }

    /**
     * Every branch only changes formState or summaryState synchronously, or launches a coroutine.
     * This returns before any lookup result arrives.
     */
    fun handleIntent(event: TripEvent) {
        when (event) {
            is FormQueryChanged -> {
                formState.update { it.copy(query = event.query) }
            }
            is OriginQueryChanged -> onQueryChanged(Target.ORIGIN_CITY, event.query)
            is DestinationQueryChanged -> onQueryChanged(Target.DESTINATION_CITY, event.query)
            is VehicleQueryChanged -> onQueryChanged(Target.VEHICLE_TYPE, event.query)
            is OriginItemSelected -> updateField(Target.ORIGIN_CITY) { copy(item = event.item) }
            is DestinationItemSelected -> updateField(Target.DESTINATION_CITY) { copy(item = event.item) }
            is VehicleItemSelected -> updateField(Target.VEHICLE_TYPE) { copy(item = event.item) }
            // Clearing drops only the selection; the typed query and loaded items stay.
            OriginCleared -> updateField(Target.ORIGIN_CITY) { copy(item = null) }
            DestinationCleared -> updateField(Target.DESTINATION_CITY) { copy(item = null) }
            VehicleCleared -> updateField(Target.VEHICLE_TYPE) { copy(item = null) }
            // Retry reruns a lookup only for a field whose last attempt failed and that is not
            // currently loading.
            RetryOrigin -> retryIfFailed(Target.ORIGIN_CITY)
            RetryDestination -> retryIfFailed(Target.DESTINATION_CITY)
            RetryVehicle -> retryIfFailed(Target.VEHICLE_TYPE)
            // Loads suggestions only for a field that has none yet and is not loading.
            LoadOrigin -> loadIfEmpty(Target.ORIGIN_CITY)
            LoadDestination -> loadIfEmpty(Target.DESTINATION_CITY)
            LoadVehicle -> loadIfEmpty(Target.VEHICLE_TYPE)
            ToggleExpanded -> {
                // Expanding preloads any empty fields; collapsing cancels nothing.
                val shouldExpand = formState.value.isExpanded.not()
                formState.update { it.copy(isExpanded = shouldExpand) }
                if (shouldExpand) {
                    loadIfEmpty(Target.ORIGIN_CITY)
                    loadIfEmpty(Target.DESTINATION_CITY)
                    loadIfEmpty(Target.VEHICLE_TYPE)
                }
            }
            Submit -> {
                val state = formState.value
                // Only the selected item names are sent, not the typed lookup queries. A query of
                // "  bus " becomes "bus", and a blank query becomes null.
                summaryState.value = Summary(
                    origin = state.origin.item?.name,
                    destination = state.destination.item?.name,
                    vehicle = state.vehicle.item?.name,
                    query = state.query.trim().toString().takeIf { it.isNotEmpty() }
                )
            }
            Reset -> {
                formState.update {
                    it.copy(
                        query = "",
                        origin = Request(),
                        destination = Request(),
                        vehicle = Request()
                    )
                }
                // A new summary makes resultState restart the search with the cleared values.
                summaryState.value = Summary(null, null, null, null)
            }
        }
    }

    /**
     * Requests from start 1 for the field's current query and marks the field as loading
     * meanwhile. On success, it replaces the items, clears failed and stores emitRefresh for later
     * retries. On failure, it keeps the old items and sets failed.
     */
    private suspend fun lookupLocation(target: Target, emitRefresh: Boolean) {
        val query = getFieldState(target).query

        updateField(target) { copy(isLoading = true) }

        val result = requestCitySuggestions(target, query, 1)
        // A result for a query the field no longer holds is dropped, so an older lookup that ends
        // last can't overwrite the newer query's items.
        if (getFieldState(target).query != query) return

        if (result is Success) {
            updateField(target) {
                copy(
                    items = result.value.items,
                    isLoading = false,
                    failed = false,
                    emitRefresh = emitRefresh
                )
            }
        } else if (result is Failure) {
            updateField(target) { copy(isLoading = false, failed = true) }
        }
    }

    /**
     * The three lookups run one after another in a single job, each with its field's current
     * query.
     */
    fun refresh() {
        refreshCount.value = refreshCount.value + 1
        // With one slot of extra buffer, tryEmit never suspends. If a collector has not taken the
        // previous signal yet, this one is dropped.
        refreshEvents.tryEmit(Unit)

        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            lookupLocation(Target.ORIGIN_CITY, emitRefresh = false)
            lookupLocation(Target.DESTINATION_CITY, emitRefresh = false)
            lookupLocation(Target.VEHICLE_TYPE, emitRefresh = false)
        }
    }

    private fun onQueryChanged(target: Target, query: String) {
        // The query is written before the launch, so lookupLocation reads the new text. If a
        // cancelled older job still finishes, its stale-query check discards the result.
        updateField(target) { copy(query = query) }

        val job = when (target) {
            Target.ORIGIN_CITY -> originJob
            Target.DESTINATION_CITY -> destinationJob
            Target.VEHICLE_TYPE -> vehicleJob
        }
        job?.cancel()

        // The new job is stored below so the next edit of the same field can cancel it.
        val newJob = viewModelScope.launch(exceptionHandler) {
            lookupLocation(target, emitRefresh = true)
        }

        when (target) {
            Target.ORIGIN_CITY -> originJob = newJob
            Target.DESTINATION_CITY -> destinationJob = newJob
            Target.VEHICLE_TYPE -> vehicleJob = newJob
        }
    }

    /**
     * The isLoading guard stops repeated ensure calls from stacking lookups. These launches are
     * not kept in the per-field jobs, so a later query edit does not cancel them, but the
     * stale-query check still drops their outdated results.
     */
    private fun loadIfEmpty(target: Target) {
        getFieldState(target).let { state ->
            if (state.items.isEmpty() && state.isLoading.not()) {
                launchSafely(
                    onError = { updateField(target) { copy(isLoading = false, failed = true) } }
                ) {
                    lookupLocation(target, emitRefresh = false)
                }
            }
        }
    }

    /**
     * Reuses the emitRefresh stored by the field's last successful lookup, since a failure does
     * not change it.
     */
    private fun retryIfFailed(target: Target) {
        getFieldState(target).let { state ->
            if (state.isLoading.not() && state.failed) {
                launchSafely(
                    onError = { updateField(target) { copy(isLoading = false, failed = true) } }
                ) {
                    lookupLocation(target, state.emitRefresh)
                }
            }
        }
    }

    /**
     * Origin and destination share cityService, while vehicle types use vehicleService. Both send
     * start, 60 and the query, with the last two fields null.
     */
    private suspend fun requestCitySuggestions(
        target: Target,
        query: String,
        start: Int
    ): ApiResult<RideResponse> =
        when (target) {
            Target.ORIGIN_CITY,
            Target.DESTINATION_CITY ->
                cityService.fetch(CityRequest(start, 60, query, null, null))

            Target.VEHICLE_TYPE ->
                vehicleService.fetch(CityRequest(start, 60, query, null, null))
        }

    /**
     * The transform runs inside formState.update, so if another field changes concurrently, the
     * update is retried against the latest state instead of overwriting it.
     */
    private fun updateField(target: Target, transform: Request.() -> Request) {
        formState.update { current ->
            when (target) {
                Target.ORIGIN_CITY -> current.copy(origin = current.origin.transform())
                Target.DESTINATION_CITY -> current.copy(destination = current.destination.transform())
                Target.VEHICLE_TYPE -> current.copy(vehicle = current.vehicle.transform())
            }
        }
    }

    /**
     * Returns a snapshot that may be stale after any suspension, which is why lookupLocation reads
     * the query again after its request.
     */
    private fun getFieldState(target: Target): Request =
        when (target) {
            Target.ORIGIN_CITY -> formState.value.origin
            Target.DESTINATION_CITY -> formState.value.destination
            Target.VEHICLE_TYPE -> formState.value.vehicle
        }

    // The names FilterComposables and SuspendActionContinuation call, each one intent.
    @JvmField val pagingFlow = resultState
    @JvmField val uiState = formStateView
    fun onCargoNameChanged(query: String) = handleIntent(FormQueryChanged(query))
    fun onOriginCitySearchChanged(query: String) = handleIntent(OriginQueryChanged(query))
    fun onDestinationCitySearchChanged(query: String) = handleIntent(DestinationQueryChanged(query))
    fun onVehicleTypeSearchChanged(query: String) = handleIntent(VehicleQueryChanged(query))
    fun onOriginCitySelected(item: CargoItem) = handleIntent(OriginItemSelected(item))
    fun onDestinationCitySelected(item: CargoItem) = handleIntent(DestinationItemSelected(item))
    fun onVehicleTypeSelected(item: CargoItem) = handleIntent(VehicleItemSelected(item))
    fun clearOriginCity() = handleIntent(OriginCleared)
    fun clearDestinationCity() = handleIntent(DestinationCleared)
    fun clearVehicleType() = handleIntent(VehicleCleared)
    fun loadMoreOriginCities() = handleIntent(RetryOrigin)
    fun loadMoreDestinationCities() = handleIntent(RetryDestination)
    fun loadMoreVehicleTypes() = handleIntent(RetryVehicle)
    fun ensureOriginCitiesLoaded() = handleIntent(LoadOrigin)
    fun ensureDestinationCitiesLoaded() = handleIntent(LoadDestination)
    fun ensureVehicleTypesLoaded() = handleIntent(LoadVehicle)
    fun toggleFilter() = handleIntent(ToggleExpanded)
    fun applyFilter() = handleIntent(Submit)
    fun clearFilter() = handleIntent(Reset)
    /**
     * Becoming visible does the same refresh as a store event: it restarts the search and reloads
     * all three fields.
     */
    fun onScreenVisible() = refresh()
}
