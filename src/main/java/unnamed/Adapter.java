/*
 * A single suspend method seen from Java: execute receives the caller's continuation as its
 * completion.
 */
package unnamed;

/** What ResumeContinuation resumes: the owner of a suspend execute (ProviderAdapter has this shape). */
public interface Adapter {
    Object execute(kotlin.coroutines.Continuation completion);
}
