// Stand-in for androidx.lifecycle's viewModelScope on the ViewModel stand-in iv5: a main-thread scope cancelled on clear.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import unnamed.MainDispatcher
import unnamed.iv5

private const val JOB_KEY = "androidx.lifecycle.viewModelCoroutineScope.JOB_KEY"

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

val iv5.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable(JOB_KEY) as CoroutineScope?
            ?: CloseableCoroutineScope(SupervisorJob() + MainDispatcher.get()).also { addCloseable(JOB_KEY, it) }
    }
