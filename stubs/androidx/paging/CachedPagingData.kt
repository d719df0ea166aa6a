// Stand-in for androidx.paging's cachedIn: the latest PagingData shared in the scope.
@file:JvmName("CachedPagingDataKt")
package androidx.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

/**
 * This replays the latest PagingData but not its loaded pages, unlike androidx.paging's cachedIn.
 */
fun <T : Any> Flow<PagingData<T>>.cachedIn(scope: CoroutineScope): Flow<PagingData<T>> =
    shareIn(scope, SharingStarted.Lazily, 1)
