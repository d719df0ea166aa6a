// Stand-in for the unidentified type of a local that SuspendResultContinuation keeps across a suspension.
package unnamed;

public interface StoreEntry {
}
