// Stand-in for the unidentified owner of the suspend function that StateValueContinuation resumes.
package unnamed;

public interface StateValue {
    Object run(Continuation2 continuation);

    /** PressGestureScope.tryAwaitRelease: Boolean.TRUE when released, FALSE when cancelled (a suspend call). */
    Object awaitResult(kotlin.coroutines.Continuation<? super Boolean> continuation);
}
