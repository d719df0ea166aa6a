package unnamed;

/** A payload TripStateSyncJob forwards. */
public interface SyncPayload {
}
