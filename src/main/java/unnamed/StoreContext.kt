/*
 * runSteps wraps one suspend step so its outcome reaches exactly one of two callbacks. A
 * StepCallback built on the same StoreContext turns either outcome into a new StoreUiState whose
 * refreshing is false.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** A suspend task a store runs. */
fun interface StoreTask {
    suspend fun execute(): Any?
}

/** A store that syncs and refreshes: runSteps hands a step's result to onSuccess, or its failure to onFailure. */
class StoreContext(val syncTask: StoreTask, val refreshTask: StoreTask) {
    val state = MutableStateFlow(StoreUiState(false, null))

    suspend fun runSteps(step: suspend () -> Any?, onSuccess: StepCallback, onFailure: StepCallback) {
        val result = try {
            step()
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than reported, so a cancelled coroutine still stops
            // and onFailure never sees it.
            throw e
        } catch (e: Exception) {
            onFailure(e)
            return
        }
        // onSuccess runs outside the try, so an exception it throws propagates instead of reaching
        // onFailure.
        onSuccess(result)
    }
}

/** The end of a store's refresh: kind 0 (success) clears the refreshing flag, kind 1 (failure) also keeps the error's message. */
class StepCallback(private val ctx: StoreContext, private val kind: Int) {
    operator fun invoke(result: Any?) {
        // Kind 1 needs a Throwable result. Every other kind stores a null error.
        val error = if (kind == 1) (result as Throwable).message else null
        // update reapplies the copy if another writer changed the state meanwhile.
        ctx.state.update { it.copy(false, error) }
    }
}
