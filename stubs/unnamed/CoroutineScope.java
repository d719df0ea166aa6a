// Stand-in for kotlinx.coroutines.CoroutineScope under its own simple name in unnamed; extends the real one.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
