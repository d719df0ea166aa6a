/*
 * Runs one of several cargo-quote suspend actions for a shared view model and key. Fetch cases
 * return a use case result directly. Other cases update the owner's state, or pass a new instance
 * of this class set to a fetch case into the owner's launchRequest or loadFieldOptions.
 */
package unnamed

import kotlinx.coroutines.flow.update

// One class serves several suspend blocks; caseId selects which block runs.
class CargoQuoteCoroutine(private val owner: ShipmentViewModel, private val key: String, private val caseId: Int): suspend () -> Any? {
  constructor(owner: ShipmentViewModel, key: String, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(owner, key, caseId)
  override suspend fun invoke(): Any? {
    return when (caseId) {
      0 -> owner.loadCargoUseCase.execute(key)
      1 -> {
        // Both fields are cleared before the request is launched.
        owner.state.update { it.copy(activeFormSection = null, selectedOption = null) }
        owner.launchRequest(CargoQuoteCoroutine(owner, key, 0), CategoryLoader(owner, null, 0), GoodsLoader(owner, null, 0))
        Unit
      }
      2 -> owner.reloadCargoUseCase.execute(key)
      3 -> {
        owner.state.update { it.copy(activeFormSection = null) }
        owner.launchRequest(CargoQuoteCoroutine(owner, key, 2), DeleteAction(owner, key, null, 11), GoodsLoader(owner, null, 3))
        Unit
      }
      4 -> owner.queryCargoUseCase.execute(key)
      5 -> owner.cargoCategoryUseCase.execute(QuoteRequest(1, 60, key, null, null))
      6 -> {
        owner.loadFieldOptions(FormField.CARGO_CATEGORY, true, CargoQuoteCoroutine(owner, key, 5))
        Unit
      }
      7 -> {
        // The category is read when this case runs; with none confirmed, a null id goes to the
        // goods coroutine.
        val category = owner.state.value.cargoForm.confirmedCategory
        owner.loadFieldOptions(FormField.CARGO_GOODS, true, GoodsQuoteCoroutine(owner, key, category?.id, null, 0))
        Unit
      }
      8 -> owner.provinceUseCase.execute(QuoteRequest(1, 60, key, null, null))
      9 -> {
        owner.loadFieldOptions(FormField.DESTINATION_PROVINCE, true, CargoQuoteCoroutine(owner, key, 8))
        Unit
      }
      // This builds the same request as case 8; only the wrapping field differs (origin in case
      // 11, destination in case 9).
      10 -> owner.provinceUseCase.execute(QuoteRequest(1, 60, key, null, null))
      11 -> {
        owner.loadFieldOptions(FormField.ORIGIN_PROVINCE, true, CargoQuoteCoroutine(owner, key, 10))
        Unit
      }
      12 -> owner.packagingTypeUseCase.execute(QuoteRequest(1, 60, key, null, null))
      else -> {
        owner.loadFieldOptions(FormField.PACKAGING_TYPE, true, CargoQuoteCoroutine(owner, key, 12))
        Unit
      }
    }
  }
}
