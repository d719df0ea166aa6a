/*
 * One suspending load per key, with kind choosing among several requests.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A view model's suspending request for a key; kind says which of its requests. */
public interface KeyedLoader {
    Object load(String key, int kind, Continuation continuation);
}
