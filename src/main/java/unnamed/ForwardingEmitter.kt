/*
 * Adapts a local source or a provider to BookingRepository's fetch, with a variant fixed at
 * construction choosing the call. Each call runs on the dispatcher its source exposes. The
 * Provider constructor always passes variant 2, so fetch forwards a Payload.
 */
package unnamed

import kotlinx.coroutines.withContext

class ForwardingEmitter private constructor(
    private val variant: Int,
    private val dataSource: Any
) : BookingRepository<Any, Any?>() {

    constructor(dataSource: Provider) : this(2, dataSource)

    constructor(dataSource: LocalSource, variant: Int) : this(variant, dataSource)

    // variant 0: lookup by id, 1: save a query, otherwise: forward a payload
    override suspend fun fetch(params: Any): Any? =
        when (variant) {
            0 -> {
                // Variant 0 expects a LocalSource and numeric params, and toInt truncates, so 7.9
                // looks up id 7.
                val source = dataSource as LocalSource
                val id = (params as Number).toInt()
                withContext(source.dispatcher) { source.findById(id) }
            }
            1 -> saveQuery(params as String)
            else -> forward(params as Payload)
        }

    suspend fun forward(payload: Payload) {
        val provider = dataSource as Provider
        withContext(provider.dispatcher) {
            provider.checkoutToken(payload)
        }
    }

    suspend fun saveQuery(query: String) {
        val source = dataSource as LocalSource
        withContext(source.dispatcher) {
            source.save(query)
        }
    }
}
