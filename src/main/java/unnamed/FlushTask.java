/*
 * run receives the ContinuationFrame to continue with and returns its result object.
 */
package unnamed;


/** A dependency whose suspending run is the use case's work (ProviderAdapter variant 7). */
public interface FlushTask {
    Object run(ContinuationFrame frame);
}
