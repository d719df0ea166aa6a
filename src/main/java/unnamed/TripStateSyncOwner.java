/*
 * Java view of a suspend function: the Continuation is passed explicitly and the result comes back
 * as Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** What TripStateSyncJob hands each payload to (a suspend update). */
public interface TripStateSyncOwner {
    Object update(SyncPayload payload, Continuation<? super kotlin.Unit> continuation);
}
