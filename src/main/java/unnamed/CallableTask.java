/*
 * A single no-argument call that returns a result of any type.
 */
package unnamed;

/** A task SwitchFunction kind 12 runs for a TaskContext. */
public interface CallableTask {
    Object call();
}
