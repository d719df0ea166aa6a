// Stand-in for androidx.paging.PagingData: a paged source that LazyPagingItems (LazyPagingItems) loads page by page.
package androidx.paging

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** loader(page from 1) gives that page's items; an empty page ends the list. */
class PagingData<T : Any>(val loader: suspend (page: Int) -> List<T>) {
    /** Loads a page in scope and hands its items, or the failure, to done. */
    fun fetch(scope: CoroutineScope, page: Int, done: (List<T>?, Throwable?) -> kotlin.Unit): Job = scope.launch {
        val items = try {
            loader(page)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            done(null, e)
            return@launch
        }
        done(items, null)
    }
}
