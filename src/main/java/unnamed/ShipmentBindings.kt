/*
 * Wraps suspend calls on ApiService as ShipmentUseCase objects and builds the view model from
 * them. The one load use case fills all three load slots.
 */
package unnamed

/** ShipmentViewModel with its use cases bound to ApiService: the load (getLoad) and the form's lookups as CargoItem lists. */
fun shipmentViewModel(api: ApiService): ShipmentViewModel {
    fun use(block: suspend (Any?) -> Any?) = object : ShipmentUseCase {
        override suspend fun execute(input: Any?): Any? = block(input)
    }
    // The input is cast to String, so callers must pass the load's id.
    val load = use { api.getLoad(it as String) }
    // Casts the input to QuoteRequest and returns only the page's items, so callers get a list.
    fun lookup(block: suspend (QuoteRequest) -> LookupPageDto) = use { block(it as QuoteRequest).items }
    return ShipmentViewModel(ShipmentState(0, CargoForm(null), null, null, null, null, null, null, null, null, null, false, null, false,
        false, null, false, null, 0L), load, load, load,
        lookup { api.getCargoCategoryLookups(it.query, it.page, it.pageSize) },
        lookup { api.getCargoGoodsLookups(it.query, it.categoryId as String?, it.page, it.pageSize) },
        lookup { api.getProvinceLookups(it.query, it.page, it.pageSize) },
        lookup { api.getPackagingTypeLookups(it.query, it.page, it.pageSize) }, api)
}
