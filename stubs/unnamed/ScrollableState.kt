// Stand-in for androidx.compose.foundation.gestures.ScrollableState.
package unnamed

interface ScrollableState {
    /**
     * Compose declares these three as properties, not functions.
     */
    fun canScrollForward(): Boolean
    fun canScrollBackward(): Boolean
    fun isScrollInProgress(): Boolean
    suspend fun scroll(scrollPriority: ScopeConfig, block: suspend (Any?) -> Any?)
    fun dispatchRawDelta(delta: Float): Float
}
