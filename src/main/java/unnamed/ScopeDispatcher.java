/*
 * Single-method target that takes one value of any type through complete.
 */
package unnamed;

/** A completable target: SwitchFunction kind 20 completes it when its job ends. */
public interface ScopeDispatcher {
    void complete(Object value);
}
