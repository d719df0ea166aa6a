// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** onDelta gets a scroll delta and returns the part consumed; the block scrolls through an Interpolator (ScrollScope). */
class DefaultScrollableState(private val onDelta: (Float) -> Float) {
    private val mutex = Mutex()
    @Volatile private var inProgress = false

    fun isScrollInProgress(): Boolean = inProgress

    fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    suspend fun scroll(priority: ScopeConfig, block: suspend (Any?) -> Any?) {
        // Ignores priority and waits; Compose cancels a running scroll of equal or lower priority.
        mutex.withLock {
            inProgress = true
            try {
                block(object : Interpolator {
                    override fun scrollBy(delta: Float): Float = onDelta(delta)
                })
            } finally {
                inProgress = false
            }
        }
    }
}
