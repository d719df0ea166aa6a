/*
 * Declares a data source's dispatcher, a lookup by int id and a save of a query string.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A local data source (ForwardingEmitter variants 0 and 1). */
public interface LocalSource {
    CoroutineContext getDispatcher();

    Object findById(int id);

    Object save(String query);
}
