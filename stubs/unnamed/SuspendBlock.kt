// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendBlock (Kotlin: subclasses override invokeSuspend(Any?)).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendBlock(arity: Int, private val completion: Continuation<Any?>?) : Continuable {
    /** Runs the state machine; result is the raw resume value (a Result.Failure when failed). */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val r = invokeSuspend(result.fold({ it }, { ResultChecks.failure(it) }))
            if (r === COROUTINE_SUSPENDED) return
            Result.success(r)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Recurses into completion, whereas the library unwinds completions in a loop and releases
        // intercepted continuations.
        completion!!.resumeWith(outcome)
    }
}
