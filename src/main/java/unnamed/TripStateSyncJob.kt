/*
 * Forwards each payload straight to the owner's update method.
 */
package unnamed

class TripStateSyncJob(
    private val owner: TripStateSyncOwner,
    private val kind: Int,
) : suspend (SyncPayload) -> kotlin.Unit {

    override suspend fun invoke(payload: SyncPayload) {
        owner.update(payload)
    }
}
