// Stand-in for the unidentified owner of the suspend function that SuspendContinuation resumes.
package unnamed;

public interface z1 {
    Object g(Object value, u21 continuation);
}
