/*
 * Gives FlushFrame's state-machine frame a second type; the constructor passes adapter and
 * completion straight up unchanged.
 */
package unnamed;

/** The state-machine frame of ProviderAdapter.execute under the name its track path uses (the same as FlushFrame). */
public final class TrackFrame extends FlushFrame {
    public TrackFrame(ProviderAdapter adapter, ContinuationFrame completion) {
        super(adapter, completion);
    }
}
