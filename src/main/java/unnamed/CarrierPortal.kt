/*
 * Carrier-portal logic: CarrierListViewModel loads and acts on every carrier list, CarrierLoadCase
 * and FleetDriverOptions feed SearchViewModel for a referred load, and LoadTotal adapts a load DTO
 * for the detail sections. refresh records key and kind, keeps the current rows while flagging the
 * state, then launches LoadCarrierAction. load replaces the whole state with the fresh rows. Row
 * actions run through act, which reloads the same list afterwards, so refresh must have set key
 * and kind before any action. Every launch reports failures to SwitchFunction kind 7.
 */
package unnamed

import ir.fenrera.mobile.core.navigation.CarrierDispatchesRoute
import java.math.BigDecimal

/**
 * The carrier's lists as ToggleSection rows (kind 0 pending loads, 1 referred loads, 2 pending dispatches, 3 one
 * dispatch by its booking id, 4 loading orders, 5 pending waybills, 6 fleet drivers, 7 the fleet's vehicles), their
 * actions and the reject sheet. A failure shows through SwitchFunction kind 7.
 */
class CarrierListViewModel(private val api: ApiService) : CarrierViewModel(ToggleState(true, emptyList<Any>())) {
    /**
     * Remembered by refresh so that act and reject reload the same list and row picks the right
     * reject label.
     */
    private var key = ""
    private var kind = 0

    /** The reject sheet: the row being rejected (null: closed), its texts and the proposed vehicle type (index in types, -1 none). */
    @JvmField val rejecting = ix2.j(null, md7.c0)
    @JvmField val reason = ix2.j("", md7.c0)
    @JvmField val fare = ix2.j("", md7.c0)
    @JvmField val type = ix2.j(-1, md7.c0)
    @JvmField var types: List<CargoItem> = emptyList()

    /** Loading orders: the screen's file picker, the booking picking and the file picked per booking. */
    @JvmField var picker: Launcher? = null
    /**
     * The booking id of the row whose pick or clear was tapped last; attach files the result under
     * it.
     */
    private var picking = ""
    /**
     * Picked files survive reloads of the loading-order list until their upload succeeds.
     */
    private val files = HashMap<String, PickedFile>()
    private var orders: List<PendingLoadingOrderDto> = emptyList()

    /** The fleet driver open in the detail dialog (es5 of CarrierFleetDriverDetail and the dossier summary; null: closed). */
    @JvmField val driver = ix2.j(null, md7.c0)

    @Suppress("UNCHECKED_CAST")
    private val flow get() = state as w25<Any?>

    fun refresh(key: String, kind: Int) {
        this.key = key
        this.kind = kind
        // The old items stay visible while the flag is true.
        flow.value = ToggleState(true, (flow.value as ToggleState).items)
        BaseViewModel.launch(this, SwitchFunction(7, this), LoadCarrierAction(this, key, null, kind), 6)
    }

    override suspend fun load(key: String, kind: Int): Any? {
        val rows = when (kind) {
            // Every list reads only page 1 of PAGE_SIZE (20) items; later pages are never
            // requested.
            0 -> api.getPendingCarrierLoads(1, PAGE_SIZE).items.map {
                row(it.id, it.orderNumber, it.originCity, it.destinationCity, listOf(it.cargoName, it.weightTons, it.vehicleTypeName, it.proposedFare), it.status, null,
                    listOf(action("carrier_load_approve") { api.approveCarrierLoad(it.id) }, action("carrier_load_republish") { api.republishLoadRemainder(it.id) }))
            }
            1 -> api.getReferredCarrierLoads(1, PAGE_SIZE).items.map {
                row(it.id, it.orderNumber, it.originCity, it.destinationCity, listOf(it.cargoName, it.weightTons, it.vehicleTypeName, it.proposedFare), it.status,
                    CarrierReferredLoadDetailRoute(it.id), emptyList())
            }
            2 -> api.getPendingDispatches(1, PAGE_SIZE).items.map {
                row(it.bookingId, it.orderNumber, it.originCity, it.destinationCity, listOf(it.cargoName, it.driverName, it.plateNumber), it.status,
                    CarrierDispatchDetailRoute(it.bookingId), emptyList())
            }
            4 -> {
                // Kept so attach can rebuild the rows without a new request.
                orders = api.getPendingLoadingOrders(1, PAGE_SIZE).items
                orderRows()
            }
            5 -> api.getPendingWaybills(1, PAGE_SIZE).items.map {
                row(it.bookingId, it.orderNumber, it.originCity, it.destinationCity, listOf(it.cargoName, it.driverName, it.plateNumber), it.status,
                    CarrierWaybillDetailRoute(it.bookingId), emptyList())
            }
            6 -> api.getFleetDrivers(1, PAGE_SIZE).items.map {
                PlaceRow(it.driverId, it.name, listOfNotNull(it.mobile, it.plateNumber).joinToString(" \u00b7 "), null, null, ClickAction { openDriver(it.driverId); Unit }, emptyList())
            }
            // Makes one getFleetDriver request per driver, in turn. For example, 3 drivers cost 4
            // requests, and each vehicle row carries its driver's name.
            7 -> api.getFleetDrivers(1, PAGE_SIZE).items.flatMap { driver ->
                (fleetDriver(driver.driverId).a as CarrierFleetDriverDetail).vehicles.map {
                    (it as DriverProfileDto).let { v -> PlaceRow(v.vehicleId, v.plateNumber, v.fleetNumber, driver.name, null, null, emptyList()) }
                }
            }
            else -> api.getCarrierDispatch(key).let {
                listOf(row(it.bookingId, it.orderNumber, it.originCity, it.destinationCity, listOf(it.cargoName, it.driverName, it.plateNumber), it.status, null,
                    if (it.status == "Pending") listOf(action("carrier_dispatch_approve") { api.approveDispatch(it.bookingId) }) else emptyList()))
            }
        }
        // The flag drops to false and the rows are replaced wholesale.
        flow.value = ToggleState(false, rows)
        return Unit
    }

    /** A card: route as the title, the details as the subtitle, the order number as the label and the status as the tag; a rejectable row also gets its reject action. */
    private fun row(id: String, order: String?, origin: String?, destination: String?, details: List<String?>, status: String?, opens: Any?,
            actions: List<es5>): PlaceRow {
        // A null destination leaves the card without a click action.
        val open = opens?.let { ClickAction { navigate(NavigateAction(it)); Unit } }
        // Null details are dropped before joining. For example, ["Steel", null, "20"] gives "Steel
        // · 20".
        val row = PlaceRow(id, "$origin \u2192 $destination", details.filterNotNull().joinToString(" \u00b7 "), order, status, open, actions)
        // Kind 0 always qualifies because it has two actions, and kind 3 qualifies only when
        // Pending. Kinds 1 and 2 pass empty lists, and kind 4 is excluded by the kind test even
        // when it has an upload action.
        if (actions.isNotEmpty() && kind < 4) {
            row.actions.add(es5(if (kind == 0) "carrier_load_reject" else "carrier_dispatch_reject", ClickAction { openReject(row); Unit }))
        }
        return row
    }

    private fun action(label: String, call: suspend () -> Any?) = es5(label, ClickAction { act(call); Unit })

    /** Runs a request; on success the sheet closes and the list loads again (a dispatch goes back to its list). */
    private fun act(call: suspend () -> Any?) = BaseViewModel.launch(this, SwitchFunction(7, this), suspend {
        // Nothing below runs if the request throws, so the sheet stays open on failure.
        call()
        rejecting.value = null
        if (kind == 3) navigate(NavigateAction(CarrierDispatchesRoute.INSTANCE)) else refresh(key, kind)
    }, 6)

    /** A loading order per booking: its file row (pick, clear) and, once a file is picked, its upload; the tag shows the result. */
    private fun orderRows() = orders.map {
        // The lookup is by booking id, so a file stays attached to its row across rebuilds.
        val file = files[it.bookingId]
        row(it.bookingId, it.orderNumber, it.originCity, it.destinationCity, listOf(it.cargoName, it.driverName, it.plateNumber, it.documentFileName), it.status, null,
            if (file == null) emptyList() else listOf(action("carrier_loading_order_upload") {
                api.uploadLoadingOrderDocument(it.bookingId, file.part("document"))
                files.remove(it.bookingId)
            })).apply {
            fileName = file?.name
            uri = file?.uri
            // If the screen has not yet registered a launcher, picker is null and the tap only
            // records the booking.
            onPick = ClickAction { picking = it.bookingId; picker?.launch("*/*"); Unit }
            // Sets picking first, because attach removes the file of whichever booking picking
            // names.
            onClear = ClickAction { picking = it.bookingId; attach(null); Unit }
        }
    }

    /** The file picked for the booking picking (null: none). */
    fun attach(file: PickedFile?) {
        if (file == null) files.remove(picking) else files[picking] = file
        // Rebuilds the rows from the cached orders without any request.
        flow.value = ToggleState(false, orderRows())
    }

    /**
     * Setting driver to the detail and dossier is what opens the screen's driver dialog.
     */
    fun openDriver(id: String) = BaseViewModel.launch(this, SwitchFunction(7, this), suspend { driver.value = fleetDriver(id) }, 6)

    private suspend fun fleetDriver(id: String) =
        api.getFleetDriver(id).let { es5(CarrierFleetDriverDetail(it.driverId, it.isFleetActive, ArrayList(it.vehicles)), it.dossier) }

    fun openReject(row: Place) {
        // The texts and type are cleared before rejecting is set, so the sheet always opens blank.
        reason.value = ""
        fare.value = ""
        type.value = -1
        rejecting.value = row
        // Vehicle types load only for pending loads, up to 50 from page 1, and only while the list
        // is empty. A failed load therefore retries on the next open.
        if (kind == 0 && types.isEmpty()) {
            BaseViewModel.launch(this, SwitchFunction(7, this), suspend { types = api.getVehicleTypeLookups(null, 1, 50, false).items }, 6)
        }
    }

    /** The proposed vehicle type: the next one of the lookups, after the last none again. */
    fun nextType() {
        // Cycles through -1 and 0 to size-1. With 3 types: -1 becomes (1 mod 4) - 1 = 0, then 1,
        // then 2, and 2 becomes (4 mod 4) - 1 = -1. With no types, the value stays at -1.
        type.value = ((type.value as Int) + 2).mod(types.size + 1) - 1
    }

    fun reject() {
        // The sheet calls this only while rejecting holds a Place, which the cast requires.
        val id = (rejecting.value as Place).id as String
        val text = reason.value as String
        act {
            if (kind == 0) {
                // A type of -1 gives a null id. A fare of " 1500 " becomes 1500, while blank or
                // non-numeric text becomes null.
                val params = RejectCarrierLoadParams(id, text, types.getOrNull(type.value as Int)?.id, (fare.value as String).trim().toBigDecimalOrNull())
                api.rejectCarrierLoad(id, RejectLoadRequest(params))
            } else {
                api.rejectDispatch(id, RejectDispatchRequest(text))
            }
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}

/** SearchViewModel's use cases for a referred load: kind 0 the load (getCarrierLoad as a LoadTotal), 1 dispatch (input: loadId to DispatchVehicleRequest). */
class CarrierLoadCase(private val api: ApiService, private val kind: Int) : SuspendUseCase {
    /**
     * Kind 0 takes the load id as input. Any other kind takes the load id in the input's a and the
     * request in its b.
     */
    override suspend fun a(input: Any?): Any? =
        if (kind == 0) LoadTotal(api.getCarrierLoad(input as String)) else (input as es5).let { api.assignDispatchVehicle(it.a as String, it.b as DispatchVehicleRequest) }
}

/** SearchViewModel's options: the carrier's fleet drivers (with their vehicle's plate) as (id, label). */
class FleetDriverOptions(private val api: ApiService) : LoadingRepository {
    override suspend fun load(): Any? =
        api.getFleetDrivers(1, 50).items.map { es5(it.driverId, listOfNotNull(it.name, it.plateNumber).joinToString(" \u00b7 ")) }
}

/** A referred load as the detail's TotalData (DetailComposables' order and person sections), with its status and driver. */
class LoadTotal(dto: LoadDetailDto) : TotalData() {
    /**
     * For example, a status of "Assigned" with no driver gives just "Assigned".
     */
    @JvmField val status: String = listOfNotNull(dto.status, dto.driverName).joinToString(" \u00b7 ")

    init {
        reference = dto.orderNumber
        personName = dto.shipperName
        categories = dto.vehicleTypeNames?.joinToString()
        total = dto.financialDetail?.proposedFare
        // A missing weight becomes zero, and the route list skips null cities.
        order = OrderDetailsData(dto.orderNumber, dto.cargoName, null, null, 0, dto.weightAmount ?: BigDecimal.ZERO,
            listOfNotNull(dto.originCity, dto.destinationCity), null, false)
    }
}
