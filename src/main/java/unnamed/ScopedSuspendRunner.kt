/*
 * Runs a block under a ScopeHolder. It registers a handle built from the config and the caller's
 * Job, then holds the holder's mutex while the block runs. Afterwards it clears the current handle
 * only if it is still this one, and unlocks.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedSuspendRunner(val config: ScopeConfig, val target: ScopeHolder, val block: suspend (Any?) -> Any?, val arg: Any?) {
    suspend fun run(scope: CoroutineScope): Any? {
        // The !! throws when the scope's context has no Job.
        val job = scope.coroutineContext[Job.Key]!!
        val handle = ScopeHandle(config, job)
        ScopeHolder.acquire(target, handle)
        target.mutex.lock()
        try {
            return block(arg)
        } finally {
            // Clear the current handle only while it is still this one
            val ref = target.current
            while (true) {
                if (ref.compareAndSet(handle, null)) {
                    break
                }
                if (!(ref.get() === handle)) break
            }
            target.mutex.unlock(null)
        }
    }
}
