/*
 * A loading repository that also names the coroutine context its loads use.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A data source wrapped by a use case (ProviderAdapter): its load runs on its dispatcher. */
public interface Listener extends LoadingRepository {
    CoroutineContext getDispatcher();
}
