/*
 * A deferred action that, when invoked, derives a retry policy from the stored base policy and the
 * sync name's id. It then hands that policy to the scheduler, together with the stored name,
 * timestamp, emitter and both flags.
 */
package unnamed;

import kotlin.Unit;

public final class ScheduleSyncTask extends LambdaBase implements ClickAction {
    public final RetryPolicy retry;
    public final boolean force;
    public final Emitter emitter;
    public final SyncName name;
    public final long timestamp;
    public final SyncScheduler dao;
    public final boolean enabled;

    public ScheduleSyncTask(SyncScheduler scheduler, RetryPolicy retryPolicy, SyncName syncName, long time, Emitter syncEmitter, boolean forced, boolean isEnabled) {
        super(0);
        this.dao = scheduler;
        this.retry = retryPolicy;
        this.name = syncName;
        this.timestamp = time;
        this.emitter = syncEmitter;
        this.force = forced;
        this.enabled = isEnabled;
    }

    @Override
    public final Object invoke() {
        int id = this.name.getId();
        // The policy is derived again on every invoke, using the id the name returns at that
        // moment.
        RetryPolicy policy = RetryPolicies.forId(this.retry, id);
        boolean force = this.force;
        boolean enabled = this.enabled;
        // The scheduler gets the derived policy, not the stored one; force and enabled are passed
        // in that order.
        this.dao.schedule(policy, this.name, this.timestamp, this.emitter, force, enabled);
        return Unit.INSTANCE;
    }
}
