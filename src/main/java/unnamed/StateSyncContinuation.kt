/*
 * Handles a press as a suspend lambda that takes a press scope, a packed position and a
 * continuation. invoke stores the scope and position in a fresh instance and starts it.
 * invokeSuspend acts only while the owner is syncing and its syncSource is non-null: it runs a
 * SyncBlock through Scopes.runScoped. label becomes 1 before that call, so a resume only rethrows
 * a failure and returns Unit.
 */
package unnamed

import kotlin.jvm.functions.Function3

/** Press handler lambda: while the owner is syncing, runs the sync block in its own scope. */
class StateSyncContinuation(
    val `this$0`: StoreState,
    completion: Continuable?
) : SuspendBlock(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Step counter: 0 on the first run and 1 after the scoped sync has started.
     */
    var label: Int = 0
    /**
     * Holds the press scope between invoke and invokeSuspend.
     */
    var dropResult: PressScope? = null
    /**
     * Holds the unpacked press position for the sync block.
     */
    var dropField: Long = 0L

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as PressScope?
        val position = (p2 as PackedOffset).value
        val completion = p3 as Continuable?
        val continuation = StateSyncContinuation(`this$0`, completion)
        continuation.dropResult = scope
        continuation.dropField = position
        return continuation.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        val unit = Unit
        if (state != 0) {
            if (state == 1) {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val scope = dropResult
        val position = dropField
        val owner = `this$0`
        // When the owner is not syncing, the press returns Unit without doing anything.
        if (owner.isSyncing) {
            // label is set to 1 even when syncSource is null; the method then returns Unit at
            // once.
            label = 1
            val source = owner.syncSource
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            var outcome: Any? = unit
            if (source != null) {
                outcome = Scopes.runScoped(SyncBlock(scope, position, source, owner, null), this)
                // Any result other than the suspended marker is turned into Unit.
                if (outcome !== suspended) {
                    outcome = unit
                }
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        return unit
    }
}
