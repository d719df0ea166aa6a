/*
 * Adds nothing to BaseEvent; the constructor only passes priority up.
 */
package unnamed;

/** An event that may preempt others of no higher priority. */
public final class UrgentEvent extends BaseEvent {
    public UrgentEvent(int priority) {
        super(priority);
    }
}
