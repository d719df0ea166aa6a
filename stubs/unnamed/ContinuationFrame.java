// Stand-in for kotlin.coroutines.Continuation (a state-machine frame) under the name ContinuationFrame.
package unnamed;

public interface ContinuationFrame extends Continuable {
}
