// Stand-in for androidx.compose.animation.core.StartDelayVectorizedAnimationSpec under the name DelayedSpecResult.
package unnamed;

public final class DelayedSpecResult implements SpecResult {
    public final SpecResult upstream;
    public final long delay;

    public DelayedSpecResult(SpecResult upstream, long delay) {
        this.upstream = upstream;
        this.delay = delay;
    }
}
