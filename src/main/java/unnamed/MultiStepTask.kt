/*
 * Runs one step chosen by taskType: 0 runs the sync task and 1 the refresh task. Any other value
 * stores a copy(true, null) of the state, then passes the refresh step and two callbacks to
 * runSteps.
 */
package unnamed

class MultiStepTask(val taskType: Int, val ctx: StoreContext) {
    suspend fun run(): Any? = when (taskType) {
        0 -> ctx.syncTask.execute()
        1 -> ctx.refreshTask.execute()
        else -> {
            var cur1: StoreUiState
            val flow = ctx.state
            // Retry until the copied state is stored atomically
            while (true) {
                cur1 = flow.value
                if (flow.compareAndSet(cur1, cur1.copy(true, null))) {
                    break
                }
            }
            ctx.runSteps(MultiStepTask(1, ctx)::run, StepCallback(ctx, 0), StepCallback(ctx, 1))
            Unit
        }
    }
}
