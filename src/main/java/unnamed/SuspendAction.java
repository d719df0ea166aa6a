/*
 * Subclasses supply execute, the single abstract method, which takes the caller's Continuable.
 */
package unnamed;

/** A use case whose work runs when it is executed with the caller's continuation (returns the result or COROUTINE_SUSPENDED). */
public abstract class SuspendAction {
    public abstract Object execute(Continuable completion);
}
