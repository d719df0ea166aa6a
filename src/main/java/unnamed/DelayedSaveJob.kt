/*
 * Launches saveAfterDelay in scope with the offset's packed value, waits for the StateValue's
 * result, then launches applySavedResult with that result; both launches share the same saver and
 * interaction source.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DelayedSaveJob(
    private val scope: CoroutineScope,
    private val saver: MutableState<Any?>,
    private val dispatcherSource: MutableInteractionSource,
) : suspend (StateValue, PointerOffset) -> kotlin.Unit {

    override suspend fun invoke(flow: StateValue, offset: PointerOffset) {
        val delayMillis = offset.packedValue
        scope.launch { saveAfterDelay(saver, delayMillis, dispatcherSource) }

        // The caller stays suspended here while the first launch runs concurrently.
        val value = flow.awaitResult()

        scope.launch { applySavedResult(saver, value, dispatcherSource) }
    }
}
