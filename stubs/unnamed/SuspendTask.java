// Stand-in for the unidentified owner of the suspend function that ContinuationWrapper resumes.
package unnamed;

public interface SuspendTask {
    Object run(Continuation2 continuation);
}
