/*
 * Gives access to one coroutine Job through job().
 */
package unnamed;

/** A job that a Holder keeps (the one a new run replaces). */
public interface ProcessJob {
    kotlinx.coroutines.Job job();
}
