/*
 * A single-method interface, so a lambda can supply a; its continuation is typed for Object
 * results.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending use case of SearchViewModel: a(input, continuation) -> its result (or COROUTINE_SUSPENDED). */
public interface SuspendUseCase {
    Object a(Object input, Continuation<Object> continuation);
}
