/*
 * Declares the untyped request contract, a named-argument copy over ShipmentState.copy$default and
 * a category-bound goods lookup. The copy's mask, (1 shl 19) - 1 - (1 shl 12) - (1 shl 15), sets
 * every bit but 12 and 15. So only selectedOption and activeFormSection take the given values, and
 * the rest come from the receiver.
 */
package unnamed

/** One request of the shipment form (ShipmentViewModel's use cases). */
interface ShipmentUseCase {
    suspend fun execute(input: Any?): Any?
}

/** The named-argument copy CargoQuoteCoroutine calls (ShipmentState is a Java class). */
fun ShipmentState.copy(activeFormSection: Any? = this.activeFormSection, selectedOption: Any? = this.selectedOption): ShipmentState =
    ShipmentState.`copy$default`(this, 0, null, null, null, null, null, null, null, null, null, null, false, selectedOption, false, false,
        activeFormSection, false, null, 0L, (1 shl 19) - 1 - (1 shl 12) - (1 shl 15))

/** The goods lookup of a category (CargoQuoteCoroutine case 7). */
class GoodsQuoteCoroutine(private val owner: ShipmentViewModel, private val key: String, private val categoryId: Any?,
        completion: kotlin.coroutines.Continuation<*>?, private val caseId: Int) : suspend () -> Any? {
    // Each invoke builds a new QuoteRequest from key and categoryId and returns
    // cargoGoodsUseCase's result as is.
    override suspend fun invoke(): Any? = owner.cargoGoodsUseCase.execute(QuoteRequest(1, 60, key, categoryId, null))
}
