/*
 * Runs one of three Repository batch operations as a resumable suspend block, with a start index
 * and an item list: variant 0 inserts, 1 updates and 2 removes. invoke builds a new instance with
 * the same repository, index, list and variant, bound to the passed continuation, and starts it
 * with Unit. invokeSuspend uses label as its step counter: it sets label to 1 before the
 * repository call, so a resume only rethrows a failure and returns Unit. The call's own result is
 * never returned; the block yields either Unit or the suspended marker.
 */
package unnamed

import kotlin.jvm.functions.Function1

/** Suspend lambda that hands a start index and item list to one of the repository's batch operations. */
class BatchContinuation(
    val `this$0`: Repository,
    val `$startIndex`: Int,
    val `$batchSize`: java.util.ArrayList<*>?,
    completion: Continuable?,
    val variant: Int
) : SuspendBlock(1, completion), Function1<Any?, Any?> {
    /**
     * 0 before the repository call and 1 after it starts; any other value is an illegal state.
     */
    var label: Int = 0

    /**
     * Each call returns a fresh instance at step 0, which leaves this one unchanged and reusable.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        val continuation = p1 as Continuable?
        return when (variant) {
            0 -> {
                val items = `$batchSize`
                BatchContinuation(`this$0`, `$startIndex`, items, continuation, 0).invokeSuspend(unit)
            }
            1 -> {
                val items = `$batchSize`
                BatchContinuation(`this$0`, `$startIndex`, items, continuation, 1).invokeSuspend(unit)
            }
            else -> {
                val items = `$batchSize`
                BatchContinuation(`this$0`, `$startIndex`, items, continuation, 2).invokeSuspend(unit)
            }
        }
    }

    /**
     * All three branches share the same shape and differ only in the Repository function they
     * call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var returnValue: Any? = Unit
        val items = `$batchSize`
        val startIndex = `$startIndex`
        val repository = `this$0`
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        // Reached only when label holds a value other than 0 or 1.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // label is set before the call, so a resume skips the insert and just checks
                    // the result.
                    label = 1
                    // This instance is passed as the continuation. Only the suspended marker is
                    // propagated, and any other return becomes Unit.
                    if (Repository.insertItems(repository, startIndex, items, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    // The update gets the same index and list that the insert would.
                    if (Repository.updateItems(repository, startIndex, items, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    // The remove also receives the start index and the whole list.
                    if (Repository.removeItems(repository, startIndex, items, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
        }
    }
}
