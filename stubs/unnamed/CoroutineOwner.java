// Stand-in for the unidentified owner of the suspend function that DelegatingContinuation resumes.
package unnamed;

public interface CoroutineOwner {
    Object resume(Continuation2 continuation);
}
