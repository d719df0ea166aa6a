/*
 * Acts in one of two modes chosen by kind: 0 returns navigator.load()'s result; any other value
 * rewrites uiState through DetailedFormState.a and then starts a request.
 */
package unnamed

import kotlinx.coroutines.flow.update

class ConfigLoadJob(
    private val owner: SearchViewModel,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        if (kind == 0) {
            return owner.navigator.load()
        }

        owner.uiState.update { DetailedFormState.a(it as DetailedFormState, false, false, null, false, false, null, false, null, null, null, null, 0, true, 4095) }
        // The request's work is a kind-0 instance, so the actual load takes the navigator branch.
        owner.runRequest(
            ConfigLoadJob(owner, 0),
            ConfigLoadedTask(owner, null, 1),
            ConfigFailedTask(owner, null, 1)
        )
        return Unit
    }
}
