/*
 * A plain holder of one fixed integer priority that subclasses build on.
 */
package unnamed;

/** An event with a priority (lower runs first). */
public class BaseEvent {
    public final int priority;

    public BaseEvent(int priority) {
        this.priority = priority;
    }
}
